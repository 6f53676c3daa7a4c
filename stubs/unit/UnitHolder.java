// Stand-in for kotlin.Unit under the renamed holder unit.UnitHolder (a value returned where Kotlin returns Unit).
package unit;

public final class UnitHolder {
    public static final UnitHolder INSTANCE = new UnitHolder();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
