// Stand-in for Compose material3 Icon (renamed holder; iconButton is Icon too).
package material;

public class IconComposables {
    protected IconComposables() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        material.Nodes.icon(composer, imageVector, contentDescription, modifier);
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        material.Nodes.icon(composer, imageVector, contentDescription, modifier);
    }

    /** The favorite heart: shows its description and the vector's name, so filled and outlined read apart. */
    public static void iconButton(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        material.Nodes.icon(composer, imageVector, contentDescription + " " + imageVector, modifier);
    }
}
