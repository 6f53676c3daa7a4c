// Stand-in for the hidden pre-API-29 android.view.DisplayListCanvas (absent from the API 35 jar): a canvas of a node's
// size that records nothing.
package android.view;

import android.graphics.Canvas;

public final class DisplayListCanvas extends Canvas {
    public final RenderNode node;
    private final int width;
    private final int height;

    DisplayListCanvas(RenderNode node, int width, int height) {
        this.node = node;
        this.width = width;
        this.height = height;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    public void drawRenderNode(RenderNode renderNode) {
    }
}
