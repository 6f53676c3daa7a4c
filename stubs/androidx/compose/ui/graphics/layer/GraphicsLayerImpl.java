// Stand-in for Compose's GraphicsLayerImpl interface, which RenderNodeLayer implements.
package androidx.compose.ui.graphics.layer;

import android.graphics.Matrix;
import android.graphics.Outline;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface GraphicsLayerImpl {
    void setPosition(int left, int top, long size);
    void setOutline(Outline outline, long size);
    void setAlpha(float value);
    float getAlpha();
    int getLayerMode();
    void setLayerMode(int layerMode);
    int getCompositingStrategy();
    void setScaleX(float scaleX);
    float getScaleX();
    void setScaleY(float scaleY);
    float getScaleY();
    void setTranslationX(float translationX);
    float getTranslationX();
    void setTranslationY(float translationY);
    float getTranslationY();
    void setClip(boolean clip);
    void drawInto(Canvas canvas);
    void setSpotShadowColor(long color);
    long getSpotShadowColor();
    void setAmbientShadowColor(long color);
    long getAmbientShadowColor();
    Matrix getMatrix();
    void draw(Density density, LayoutDirection layoutDirection, GraphicsLayer layer, Function1<? super CanvasDrawScope, Unit> block);
    void release();
    void setElevation(float value);
    float getElevation();
    void setRotationX(float rotationX);
    float getRotationX();
    void setRotationY(float rotationY);
    float getRotationY();
    void setRotation(float rotation);
    float getRotation();
    boolean isValid();
    void discard();
    void setCameraDistance(float distance);
    float getCameraDistance();
    void setPivotOffset(long offset);
}
