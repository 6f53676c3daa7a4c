// Stand-in for Compose's AndroidColorSpace transfer lambdas: the platform Rgb space's OETF (kind 0) or EOTF (kind 1).
package app.canvas;

import android.graphics.ColorSpace;
import colorspace.DoubleFunction;

public final class ColorSpaceFunction implements DoubleFunction {
    private final ColorSpace colorSpace;
    private final int kind;

    public ColorSpaceFunction(ColorSpace colorSpace, int kind) {
        this.colorSpace = colorSpace;
        this.kind = kind;
    }

    @Override
    public double invoke(double x) {
        ColorSpace.Rgb rgb = (ColorSpace.Rgb) colorSpace;
        return (kind == 0 ? rgb.getOetf() : rgb.getEotf()).applyAsDouble(x);
    }
}
