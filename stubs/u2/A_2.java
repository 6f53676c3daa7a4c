// Stand-in for Coil compose LocalImageLoader (renamed u2.A_2); no loader is provided by default.
package u2;

public final class A_2 {
    public static final w0.O0_2 a = new w0.O0_2(null);

    private A_2() {
    }
}
