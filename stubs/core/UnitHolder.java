// Stand-in for kotlin.Unit under the renamed holder core.UnitHolder (a value returned where Kotlin returns Unit).
package core;

public final class UnitHolder {
    public static final UnitHolder INSTANCE = new UnitHolder();
    public static final UnitHolder Instance = INSTANCE;
    public static final UnitHolder value = INSTANCE;

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
