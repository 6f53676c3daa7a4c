// Stand-in for Compose material3 CircularProgressIndicator (renamed holder).
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circularIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int mask) {
        material.Nodes.progress(composer, modifier, null);
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int mask) {
        material.Nodes.progress(composer, modifier, null);
    }
}
