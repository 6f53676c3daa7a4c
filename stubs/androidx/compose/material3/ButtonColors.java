// Stand-in for Compose material3 ButtonColors.
package androidx.compose.material3;

/**
 * Lacks the library's disabled colours.
 */
public final class ButtonColors {
    public final long containerColor;
    public final long contentColor;

    public ButtonColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
