// Stand-in for Compose material3 Icon (renamed holder, two spellings).
package app.material;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        material.Nodes.icon(composer, imageVector, contentDescription, modifier);
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        material.Nodes.icon(composer, imageVector, contentDescription, modifier);
    }
}
