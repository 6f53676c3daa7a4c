// Stand-in for Compose's CanvasHolder: one AndroidCanvas whose platform canvas can be swapped.
package androidx.compose.ui.graphics;

public class CanvasHolder {
    public final AndroidCanvas androidCanvas = new AndroidCanvas();
}
