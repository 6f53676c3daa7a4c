// Stand-in for Compose material3 Icon as the favorite button calls it (an R8 copy of IconKt.Icon): it shows its
// description and the vector's name, so the filled and outlined hearts read apart.
package material;

public final class IconComposables {
    private IconComposables() {
    }

    public static void iconButton(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        material.Nodes.icon(composer, imageVector, contentDescription + " " + imageVector, modifier);
    }
}
