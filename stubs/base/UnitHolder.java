// Stand-in for kotlin.Unit under the renamed holder base.UnitHolder (a value returned where Kotlin returns Unit).
package base;

public final class UnitHolder {
    public static final UnitHolder INSTANCE = new UnitHolder();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
