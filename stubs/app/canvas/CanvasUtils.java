// Stand-in for Compose's AndroidCanvas_androidKt.getNativeCanvas (renamed app.canvas.CanvasUtils).
package app.canvas;

import android.graphics.Canvas;

public final class CanvasUtils {
    private CanvasUtils() {
    }

    public static Canvas nativeCanvas(CanvasTarget canvas) {
        return ((CanvasHolderProvider.AndroidCanvas) canvas).internalCanvas;
    }
}
