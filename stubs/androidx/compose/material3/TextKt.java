// Stand-in for Compose material3 TextKt: Text and LocalTextStyle.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TextKt {
    /** LocalTextStyle; default = the body style. */
    public static final ProvidableCompositionLocal LocalTextStyle = new ProvidableCompositionLocal(new Typography().bodyMedium);

    private TextKt() {
    }

    /**
     * Color, size, weight and line limits are ignored; only style is passed.
     */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int mask) {
        material.Nodes.text(composer, text, modifier, style);
    }
}
