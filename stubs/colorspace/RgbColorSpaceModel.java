// Stand-in for Compose ui-graphics colorspace Rgb: primaries, white point, transfer functions and range.
package colorspace;

/**
 * Stores its arguments without the checks Compose's Rgb makes, such as requiring minValue below
 * maxValue.
 */
public class RgbColorSpaceModel extends ColorSpaceModel {
    public final float[] primaries;
    public final WhitePointModel whitePoint;
    public final float[] transform;
    public final DoubleFunction oetf;
    public final DoubleFunction eotf;
    public final float minValue;
    public final float maxValue;
    public final TransferParametersModel transferParameters;

    public RgbColorSpaceModel(String name, float[] primaries, WhitePointModel whitePoint, float[] transform, DoubleFunction oetf,
            DoubleFunction eotf, float minValue, float maxValue, TransferParametersModel transferParameters, int id) {
        super(name, id);
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.transform = transform;
        this.oetf = oetf;
        this.eotf = eotf;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.transferParameters = transferParameters;
    }
}
