// Stand-in for Compose's CanvasHolder (renamed app.canvas.CanvasHolderProvider): one AndroidCanvas whose platform canvas
// can be swapped.
package app.canvas;

import android.graphics.Canvas;

public class CanvasHolderProvider {
    public final AndroidCanvas androidCanvas = new AndroidCanvas();

    /** Compose's AndroidCanvas: a CanvasTarget over a platform Canvas. */
    public static final class AndroidCanvas implements CanvasTarget {
        public Canvas internalCanvas = new Canvas();

        @Override
        public void save() {
            internalCanvas.save();
        }

        @Override
        public void restore() {
            internalCanvas.restore();
        }
    }
}
