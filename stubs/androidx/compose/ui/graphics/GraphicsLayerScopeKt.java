// Stand-in for Compose ui-graphics GraphicsLayerScopeKt.DefaultShadowColor.
package androidx.compose.ui.graphics;

public final class GraphicsLayerScopeKt {
    private GraphicsLayerScopeKt() {
    }

    public static long getDefaultShadowColor() {
        return ColorKt.Color(0xFF000000L);
    }
}
