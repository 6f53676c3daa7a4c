// Stand-in for Compose foundation CanvasKt.Canvas(modifier, onDraw). The renderer is not rebuilt: the canvas is an empty
// node and onDraw is kept, not run.
package androidx.compose.foundation;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(Object modifier, Object onDraw, Object composer, int changed) {
        material.Nodes.emit(composer, "canvas", modifier, null, null, "onDraw", onDraw);
    }
}
