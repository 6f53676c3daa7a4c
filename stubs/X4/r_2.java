// Stand-in for kotlin.Unit under the renamed holder X4.r_2 (a value returned where Kotlin returns Unit).
package X4;

public final class r_2 {
    public static final r_2 a = new r_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
