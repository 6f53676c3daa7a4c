// Stand-in for Compose material3 CircularProgressIndicator (renamed holder, despite its name).
package material;

public final class DividerCompose {
    private DividerCompose() {
    }

    public static void divider(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int mask) {
        material.Nodes.progress(composer, modifier, null);
    }
}
