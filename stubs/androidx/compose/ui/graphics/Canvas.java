// Stand-in for Compose ui-graphics Canvas: the part RenderNodeLayer uses.
package androidx.compose.ui.graphics;

public interface Canvas {
    void save();

    void restore();
}
