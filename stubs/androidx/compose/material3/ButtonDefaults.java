// Stand-in for Compose material3 ButtonDefaults: ContentPadding and textButtonColors(contentColor).
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValuesImpl;

public final class ButtonDefaults {
    public static final PaddingValuesImpl ContentPadding = new PaddingValuesImpl(24f, 8f, 24f, 8f);

    private ButtonDefaults() {
    }

    /**
     * Derives no disabled colours, unlike the library.
     */
    public static ButtonColors textButtonColors(long contentColor, Object composer) {
        return new ButtonColors(0L, contentColor);
    }
}
