// Stand-in for Compose's RenderNodeVerificationHelper28: the API 28 shadow colours.
package androidx.compose.ui.graphics.layer;

import android.view.RenderNode;

/**
 * Colours stay in a side map, black by default; Compose stores them on the node.
 */
public final class RenderNodeVerificationHelper28 {
    private static final java.util.WeakHashMap<RenderNode, int[]> COLORS = new java.util.WeakHashMap<>();

    private RenderNodeVerificationHelper28() {
    }

    private static int[] colors(RenderNode node) {
        return COLORS.computeIfAbsent(node, n -> new int[] {0xFF000000, 0xFF000000});
    }

    public static int getAmbientShadowColor(RenderNode node) {
        return colors(node)[0];
    }

    public static void setAmbientShadowColor(RenderNode node, int color) {
        colors(node)[0] = color;
    }

    public static int getSpotShadowColor(RenderNode node) {
        return colors(node)[1];
    }

    public static void setSpotShadowColor(RenderNode node, int color) {
        colors(node)[1] = color;
    }
}
