// Stand-in for Compose's GraphicsLayer: the layer a draw pass records for; only handed on.
package androidx.compose.ui.graphics.layer;

public class GraphicsLayer {
}
