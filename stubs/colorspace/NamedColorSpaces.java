// Stand-in for Compose ui-graphics colorspace ColorSpaces: the named colour spaces (ids in the platform's
// ColorSpace.Named order), compared by identity.
package colorspace;

/**
 * Each space is only a name and an id, with no primaries, white point or transfer functions,
 * unlike Compose, where most of these are Rgb spaces.
 */
public final class NamedColorSpaces {
    public static final ColorSpaceModel SRGB = named("SRGB", 0);
    public static final ColorSpaceModel LINEAR_SRGB = named("LINEAR_SRGB", 1);
    public static final ColorSpaceModel EXTENDED_SRGB = named("EXTENDED_SRGB", 2);
    public static final ColorSpaceModel LINEAR_EXTENDED_SRGB = named("LINEAR_EXTENDED_SRGB", 3);
    public static final ColorSpaceModel BT709 = named("BT709", 4);
    public static final ColorSpaceModel BT2020 = named("BT2020", 5);
    public static final ColorSpaceModel DCI_P3 = named("DCI_P3", 6);
    public static final ColorSpaceModel DISPLAY_P3 = named("DISPLAY_P3", 7);
    public static final ColorSpaceModel NTSC_1953 = named("NTSC_1953", 8);
    public static final ColorSpaceModel SMPTE_C = named("SMPTE_C", 9);
    public static final ColorSpaceModel ADOBE_RGB = named("ADOBE_RGB", 10);
    public static final ColorSpaceModel PRO_PHOTO_RGB = named("PRO_PHOTO_RGB", 11);
    public static final ColorSpaceModel ACES = named("ACES", 12);
    public static final ColorSpaceModel ACESCG = named("ACESCG", 13);
    public static final ColorSpaceModel CIE_XYZ = named("CIE_XYZ", 14);
    public static final ColorSpaceModel CIE_LAB = named("CIE_LAB", 15);

    private NamedColorSpaces() {
    }

    private static ColorSpaceModel named(String name, int id) {
        return new ColorSpaceModel(name, id) {
        };
    }
}
