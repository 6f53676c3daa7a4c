// Stand-in for kotlin.Unit under the renamed holder app.core.UnitHolder (a value returned where Kotlin returns Unit).
package app.core;

public final class UnitHolder {
    public static final UnitHolder INSTANCE = new UnitHolder();
    public static final UnitHolder UNIT = INSTANCE;

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
