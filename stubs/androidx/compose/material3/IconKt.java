// Stand-in for Compose material3 Icon.
package androidx.compose.material3;

import material.Nodes;

public final class IconKt {
    private IconKt() {
    }

    /**
     * The tint is ignored here.
     */
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        Nodes.icon(composer, imageVector, contentDescription, modifier);
    }
}
