// Stand-in for Compose's CanvasDrawScope: its draw context, which a layer swaps while drawing.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public class CanvasDrawScope {
    public final CanvasDrawScope.DrawContext drawContext = new CanvasDrawScope.DrawContext();

    /** Compose's DrawContext: what the scope draws with. */
    public static final class DrawContext {
        public Density density;
        public LayoutDirection layoutDirection = LayoutDirection.Ltr;
        public Canvas canvas;
        public long size;
        public GraphicsLayer graphicsLayer;
    }
}
