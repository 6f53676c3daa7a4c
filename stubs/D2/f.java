// Stand-in for kotlin.NoWhenBranchMatchedException (renamed D2.f).
package D2;

public class f extends RuntimeException {
    public f() {
    }
}
