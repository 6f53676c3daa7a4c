// Stand-in for Compose ui-graphics Canvas (renamed app.canvas.CanvasTarget): the part RenderNodeLayer uses.
package app.canvas;

public interface CanvasTarget {
    void save();

    void restore();
}
