// Stand-in for Compose material3 ButtonDefaults: ContentPadding and textButtonColors(contentColor).
package androidx.compose.material3;

public final class ButtonDefaults {
    public static final layout.CornerRadii ContentPadding = new layout.CornerRadii(24f, 8f, 24f, 8f);

    private ButtonDefaults() {
    }

    public static ButtonColors textButtonColors(long contentColor, Object composer) {
        return new ButtonColors(0L, contentColor);
    }
}
