// Stand-in for the hidden pre-API-29 android.view.RenderNode (absent from the API 35 jar): keeps the properties set on it;
// nothing is rendered.
package android.view;

import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;

public final class RenderNode {
    private final String name;
    private float scaleX = 1f;
    private float scaleY = 1f;
    private float translationX;
    private float translationY;
    private float elevation;
    private float rotation;
    private float rotationX;
    private float rotationY;
    private float cameraDistance;
    private float pivotX;
    private float pivotY;
    private float alpha = 1f;
    private boolean clipToOutline;
    private boolean clipToBounds;
    private boolean overlappingRendering = true;
    private int left;
    private int top;
    private int right;
    private int bottom;
    private int layerType;
    private Outline outline;
    private boolean recorded;
    int ambientShadowColor = 0xFF000000;
    int spotShadowColor = 0xFF000000;

    private RenderNode(String name) {
        this.name = name;
    }

    public static RenderNode create(String name, View owningView) {
        return new RenderNode(name);
    }

    public boolean setScaleX(float value) { scaleX = value; return true; }
    public float getScaleX() { return scaleX; }
    public boolean setScaleY(float value) { scaleY = value; return true; }
    public float getScaleY() { return scaleY; }
    public boolean setTranslationX(float value) { translationX = value; return true; }
    public float getTranslationX() { return translationX; }
    public boolean setTranslationY(float value) { translationY = value; return true; }
    public float getTranslationY() { return translationY; }
    public boolean setElevation(float value) { elevation = value; return true; }
    public float getElevation() { return elevation; }
    public boolean setRotation(float value) { rotation = value; return true; }
    public float getRotation() { return rotation; }
    public boolean setRotationX(float value) { rotationX = value; return true; }
    public float getRotationX() { return rotationX; }
    public boolean setRotationY(float value) { rotationY = value; return true; }
    public float getRotationY() { return rotationY; }
    public boolean setCameraDistance(float value) { cameraDistance = value; return true; }
    public float getCameraDistance() { return cameraDistance; }
    public boolean setPivotX(float value) { pivotX = value; return true; }
    public float getPivotX() { return pivotX; }
    public boolean setPivotY(float value) { pivotY = value; return true; }
    public float getPivotY() { return pivotY; }
    public boolean setAlpha(float value) { alpha = value; return true; }
    public float getAlpha() { return alpha; }
    public boolean setClipToOutline(boolean value) { clipToOutline = value; return true; }
    public boolean getClipToOutline() { return clipToOutline; }
    public boolean setClipToBounds(boolean value) { clipToBounds = value; return true; }
    public boolean setOutline(Outline value) { outline = value; return true; }
    public boolean setLayerType(int value) { layerType = value; return true; }
    /**
     * The paint is dropped here, where the real node keeps it for its layer.
     */
    public boolean setLayerPaint(Paint paint) { return true; }
    public boolean setHasOverlappingRendering(boolean value) { overlappingRendering = value; return true; }
    public boolean hasOverlappingRendering() { return overlappingRendering; }

    public boolean setLeftTopRightBottom(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        return true;
    }

    public boolean offsetLeftAndRight(int offset) { left += offset; right += offset; return offset != 0; }
    public boolean offsetTopAndBottom(int offset) { top += offset; bottom += offset; return offset != 0; }

    /** The node's transform: translation, then rotation and scale about the pivot. */
    public void getMatrix(Matrix outMatrix) {
        // Unlike the real node, rotationX, rotationY and cameraDistance are stored but left out of
        // this matrix, so a 3D rotation gives a flat transform.
        outMatrix.reset();
        outMatrix.setTranslate(left + translationX, top + translationY);
        outMatrix.preRotate(rotation, pivotX, pivotY);
        outMatrix.preScale(scaleX, scaleY, pivotX, pivotY);
    }

    public boolean isValid() {
        return recorded;
    }

    public DisplayListCanvas start(int width, int height) {
        return new DisplayListCanvas(this, width, height);
    }

    public void end(DisplayListCanvas canvas) {
        // Whatever was drawn is not kept, only the valid flag changes, where the real node keeps
        // the recorded display list.
        recorded = true;
    }

    public void discardDisplayList() {
        recorded = false;
    }

    @Override
    public String toString() {
        return "RenderNode(" + name + ")";
    }
}
