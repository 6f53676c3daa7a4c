package helpers;

/**
 * R8-merged holder (mixed). format is Compose's Float.toStringAsFixed(1), used by
 * geometry.PackedSize.toString; updateSection, the app's update/about settings section that
 * screens/SwitchLambda calls, belongs here too.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** The value rounded half up to one decimal, e.g. 2.25f gives "2.3". */
    public static String format(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0f ? "-Infinity" : "Infinity";
        }
        float shifted = value * 10f;
        int whole = (int) shifted;
        int rounded = shifted - whole >= 0.5f ? whole + 1 : whole;
        return String.valueOf(rounded / 10f);
    }
}
