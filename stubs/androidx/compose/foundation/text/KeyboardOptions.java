// Stand-in for Compose's KeyboardOptions (R8-trimmed $default constructor).
package androidx.compose.foundation.text;

/**
 * The mask is ignored; Compose swaps in defaults for masked arguments.
 */
public final class KeyboardOptions {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
