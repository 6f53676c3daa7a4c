// Stand-in for a Coil compose default setting (renamed u2.G_2); the one caller keeps b in an unused local.
package u2;

public final class G_2 {
    public static final F2.e_2 b = new F2.e_2();

    private G_2() {
    }
}
