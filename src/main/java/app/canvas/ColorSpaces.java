/*
 * Converts between the app's color space models and android.graphics.ColorSpace in both
 * directions. Each direction first tries the sixteen named spaces one by one: by model equality
 * going out, and by platform id coming back. Only when none matches does it build a custom RGB
 * space from primaries, white point and transfer data. Anything that is neither named nor RGB
 * becomes sRGB.
 */
package app.canvas;

import android.graphics.ColorSpace;

import colorspace.ColorSpaceModel;
import colorspace.NamedColorSpaces;
import colorspace.DoubleFunction;
import colorspace.RgbColorSpaceModel;
import colorspace.TransferParametersModel;
import colorspace.WhitePointModel;

import kotlin.jvm.internal.Intrinsics;

public abstract class ColorSpaces {
    // Unknown models fall back to sRGB.
    public static final ColorSpace toPlatformColorSpace(ColorSpaceModel colorSpaceModel) {
        ColorSpace colorSpace;
        ColorSpace.Rgb.TransferParameters transferParameters;
        // Intrinsics.areEqual uses equals, so a model that merely equals a named constant also
        // maps to the platform's shared instance from ColorSpace.get. Because these checks run
        // before the RgbColorSpaceModel test, such a model is never rebuilt as a custom Rgb space.
        if (Intrinsics.areEqual(colorSpaceModel, NamedColorSpaces.SRGB)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.SRGB);
        } else if (Intrinsics.areEqual(colorSpaceModel, NamedColorSpaces.ACES)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.ACES);
        } else if (Intrinsics.areEqual(colorSpaceModel, NamedColorSpaces.ACESCG)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.ACESCG);
        } else if (Intrinsics.areEqual(colorSpaceModel, NamedColorSpaces.ADOBE_RGB)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
        } else if (Intrinsics.areEqual(colorSpaceModel, NamedColorSpaces.BT2020)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.BT2020);
        } else if (Intrinsics.areEqual(colorSpaceModel, NamedColorSpaces.BT709)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.BT709);
        } else if (Intrinsics.areEqual(colorSpaceModel, NamedColorSpaces.CIE_LAB)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.CIE_LAB);
        } else if (Intrinsics.areEqual(colorSpaceModel, NamedColorSpaces.CIE_XYZ)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.CIE_XYZ);
        } else if (Intrinsics.areEqual(colorSpaceModel, NamedColorSpaces.DCI_P3)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.DCI_P3);
        } else if (Intrinsics.areEqual(colorSpaceModel, NamedColorSpaces.DISPLAY_P3)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        } else if (Intrinsics.areEqual(colorSpaceModel, NamedColorSpaces.EXTENDED_SRGB)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
        } else if (Intrinsics.areEqual(colorSpaceModel, NamedColorSpaces.LINEAR_EXTENDED_SRGB)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
        } else if (Intrinsics.areEqual(colorSpaceModel, NamedColorSpaces.LINEAR_SRGB)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
        } else if (Intrinsics.areEqual(colorSpaceModel, NamedColorSpaces.NTSC_1953)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.NTSC_1953);
        } else if (Intrinsics.areEqual(colorSpaceModel, NamedColorSpaces.PRO_PHOTO_RGB)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
        } else if (Intrinsics.areEqual(colorSpaceModel, NamedColorSpaces.SMPTE_C)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.SMPTE_C);
        } else if (colorSpaceModel instanceof RgbColorSpaceModel) {
            RgbColorSpaceModel rgbColorSpaceModel = (RgbColorSpaceModel) colorSpaceModel;
            // The model's white point is converted to XYZ, one of the two white point forms
            // ColorSpace.Rgb accepts.
            float[] whitePoint = rgbColorSpaceModel.whitePoint.toXyz();
            TransferParametersModel transferParametersModel = rgbColorSpaceModel.transferParameters;
            // Absent transfer parameters mean the model is described by its own curve functions
            // instead, which selects the second constructor below.
            if (transferParametersModel != null) {
                transferParameters = new ColorSpace.Rgb.TransferParameters(transferParametersModel.b, transferParametersModel.c, transferParametersModel.d, transferParametersModel.e, transferParametersModel.f, transferParametersModel.gamma, transferParametersModel.a);
            } else {
                transferParameters = null;
            }
            if (transferParameters != null) {
                String name = colorSpaceModel.name;
                float[] primaries = rgbColorSpaceModel.primaries;
                // The parametric constructor takes the transfer function from the parameters
                // alone, so the model's oetf, eotf, minValue and maxValue are not read on this
                // path.
                colorSpace = new ColorSpace.Rgb(name, primaries, whitePoint, transferParameters);
            } else {
                String name = colorSpaceModel.name;
                DoubleFunction oetfFunction = rgbColorSpaceModel.oetf;
                // Each DoubleFunction is wrapped in a TransferCurve, tagged 0 for the oetf and 1
                // for the eotf, so it can be passed where the platform constructor takes its
                // transfer operators.
                TransferCurve oetf = new TransferCurve(oetfFunction, 0);
                DoubleFunction eotfFunction = rgbColorSpaceModel.eotf;
                TransferCurve eotf = new TransferCurve(eotfFunction, 1);
                RgbColorSpaceModel rgbColorSpaceModel2 = (RgbColorSpaceModel) colorSpaceModel;
                // The component range is passed explicitly on this path, so a model whose values
                // run beyond 0 to 1 keeps that range.
                float minValue = rgbColorSpaceModel2.minValue;
                float maxValue = rgbColorSpaceModel2.maxValue;
                float[] primaries = rgbColorSpaceModel.primaries;
                colorSpace = new ColorSpace.Rgb(name, primaries, whitePoint, oetf, eotf, minValue, maxValue);
            }
        } else {
            colorSpace = ColorSpace.get(ColorSpace.Named.SRGB);
        }
        return colorSpace;
    }

    // Unknown platform color spaces fall back to sRGB.
    public static final ColorSpaceModel fromPlatformColorSpace(ColorSpace colorSpace) {
        ColorSpaceModel colorSpaceModel;
        WhitePointModel whitePointModel;
        // The comparisons below match this id against each Named constant's ordinal. A space that
        // matches none of them falls through to the Rgb test.
        int id = colorSpace.getId();
        if (id == ColorSpace.Named.SRGB.ordinal()) {
            colorSpaceModel = NamedColorSpaces.SRGB;
        } else if (id == ColorSpace.Named.ACES.ordinal()) {
            colorSpaceModel = NamedColorSpaces.ACES;
        } else if (id == ColorSpace.Named.ACESCG.ordinal()) {
            colorSpaceModel = NamedColorSpaces.ACESCG;
        } else if (id == ColorSpace.Named.ADOBE_RGB.ordinal()) {
            colorSpaceModel = NamedColorSpaces.ADOBE_RGB;
        } else if (id == ColorSpace.Named.BT2020.ordinal()) {
            colorSpaceModel = NamedColorSpaces.BT2020;
        } else if (id == ColorSpace.Named.BT709.ordinal()) {
            colorSpaceModel = NamedColorSpaces.BT709;
        } else if (id == ColorSpace.Named.CIE_LAB.ordinal()) {
            colorSpaceModel = NamedColorSpaces.CIE_LAB;
        } else if (id == ColorSpace.Named.CIE_XYZ.ordinal()) {
            colorSpaceModel = NamedColorSpaces.CIE_XYZ;
        } else if (id == ColorSpace.Named.DCI_P3.ordinal()) {
            colorSpaceModel = NamedColorSpaces.DCI_P3;
        } else if (id == ColorSpace.Named.DISPLAY_P3.ordinal()) {
            colorSpaceModel = NamedColorSpaces.DISPLAY_P3;
        } else if (id == ColorSpace.Named.EXTENDED_SRGB.ordinal()) {
            colorSpaceModel = NamedColorSpaces.EXTENDED_SRGB;
        } else if (id == ColorSpace.Named.LINEAR_EXTENDED_SRGB.ordinal()) {
            colorSpaceModel = NamedColorSpaces.LINEAR_EXTENDED_SRGB;
        } else if (id == ColorSpace.Named.LINEAR_SRGB.ordinal()) {
            colorSpaceModel = NamedColorSpaces.LINEAR_SRGB;
        } else if (id == ColorSpace.Named.NTSC_1953.ordinal()) {
            colorSpaceModel = NamedColorSpaces.NTSC_1953;
        } else if (id == ColorSpace.Named.PRO_PHOTO_RGB.ordinal()) {
            colorSpaceModel = NamedColorSpaces.PRO_PHOTO_RGB;
        } else if (id == ColorSpace.Named.SMPTE_C.ordinal()) {
            colorSpaceModel = NamedColorSpaces.SMPTE_C;
        } else if (colorSpace instanceof ColorSpace.Rgb) {
            ColorSpace.Rgb rgb = (ColorSpace.Rgb) colorSpace;
            // getTransferParameters returns null for an Rgb space that is not described
            // parametrically, which leaves the model's parameters null below.
            ColorSpace.Rgb.TransferParameters transferParameters = rgb.getTransferParameters();
            // A three-component white point is XYZ and is normalized to xy.
            if (rgb.getWhitePoint().length == 3) {
                // Each coordinate is divided by X + Y + Z. For X = 0.9505, Y = 1.0 and Z = 1.089
                // the sum is 3.0395, giving x ≈ 0.3127 and y ≈ 0.3290.
                whitePointModel = new WhitePointModel(rgb.getWhitePoint()[0] / (rgb.getWhitePoint()[0] + rgb.getWhitePoint()[1] + rgb.getWhitePoint()[2]), rgb.getWhitePoint()[1] / (rgb.getWhitePoint()[0] + rgb.getWhitePoint()[1] + rgb.getWhitePoint()[2]));
            } else {
                // A two-component white point is already xy and is copied unchanged.
                whitePointModel = new WhitePointModel(rgb.getWhitePoint()[0], rgb.getWhitePoint()[1]);
            }
            TransferParametersModel transferParametersModel = null;
            if (transferParameters != null) {
                transferParametersModel = new TransferParametersModel(transferParameters.g, transferParameters.a, transferParameters.b, transferParameters.c, transferParameters.d, transferParameters.e, transferParameters.f);
            }
            // The minimum and maximum come from component 0 only and stand for the whole model.
            // The platform id is passed along with the name, primaries and transform.
            colorSpaceModel = new RgbColorSpaceModel(rgb.getName(), rgb.getPrimaries(), whitePointModel, rgb.getTransform(), new ColorSpaceFunction(colorSpace, 0), new ColorSpaceFunction(colorSpace, 1), colorSpace.getMinValue(0), colorSpace.getMaxValue(0), transferParametersModel, rgb.getId());
        } else {
            colorSpaceModel = NamedColorSpaces.SRGB;
        }
        return colorSpaceModel;
    }
}
