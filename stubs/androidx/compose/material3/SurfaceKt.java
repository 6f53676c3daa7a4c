// Stand-in for Compose material3 SurfaceKt: Surface, plain and clickable.
package androidx.compose.material3;

import material.Nodes;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /**
     * Shape, colours, elevation and border are ignored, unlike the library.
     */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        Nodes.emit(composer, "surface", modifier, null, content);
    }

    public static void Surface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation, Object border, Object interactionSource, Object content, Object composer, int changed, int mask) {
        Nodes.emit(composer, "surface", modifier, null, content, "onClick", onClick, "enabled", Nodes.enabled(enabled, mask, 2));
    }
}
