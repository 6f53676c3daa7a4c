// Stand-in for Compose ui-graphics AndroidCanvas: a Canvas over a platform Canvas that can be swapped.
package androidx.compose.ui.graphics;

public final class AndroidCanvas implements Canvas {
    public android.graphics.Canvas internalCanvas = new android.graphics.Canvas();

    @Override
    public void save() {
        internalCanvas.save();
    }

    @Override
    public void restore() {
        internalCanvas.restore();
    }
}
