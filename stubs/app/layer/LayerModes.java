// Stand-in for Compose's CompositingStrategy equality.
package app.layer;

public final class LayerModes {
    private LayerModes() {
    }

    public static boolean matches(int mode, int other) {
        return mode == other;
    }
}
