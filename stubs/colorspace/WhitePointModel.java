// Stand-in for Compose ui-graphics colorspace WhitePoint (x, y chromaticity).
package colorspace;

public final class WhitePointModel {
    public final float x;
    public final float y;

    public WhitePointModel(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** toXyz: the white point as XYZ with Y = 1. */
    public float[] toXyz() {
        return new float[] {x / y, 1.0f, (1.0f - x - y) / y};
    }
}
