// Stand-in for the mode comparison that Compose's layer code makes (two mode values, equal or not).
package app.canvas;

public final class ColorHelper {
    private ColorHelper() {
    }

    public static boolean modesEqual(int a, int b) {
        return a == b;
    }
}
