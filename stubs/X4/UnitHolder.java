// Stand-in for kotlin.Unit under the renamed holder X4.UnitHolder (a value returned where Kotlin returns Unit).
package X4;

public final class UnitHolder {
    public static final UnitHolder a = new UnitHolder();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
