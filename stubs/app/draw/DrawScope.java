// Stand-in for Compose's CanvasDrawScope (renamed app.draw.DrawScope): its draw context, which a layer swaps while drawing.
package app.draw;

import app.canvas.CanvasTarget;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public class DrawScope {
    public final DrawContext drawContext = new DrawContext();

    /** Compose's DrawContext: what the scope draws with. */
    public static final class DrawContext {
        public Density density;
        public LayoutDirection layoutDirection = LayoutDirection.Ltr;
        public CanvasTarget canvas;
        public long size;
        public GraphicsLayer graphicsLayer;
    }
}
