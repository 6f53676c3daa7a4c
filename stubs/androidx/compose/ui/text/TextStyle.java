// Stand-in for Compose ui-text TextStyle: the values callers set through copy.
package androidx.compose.ui.text;

public class TextStyle {
    /** Color and TextUnit longs; 0 means unspecified. */
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final Object textAlign;
    public final long lineHeight;
    public final ParagraphStyle paragraphStyle;

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign,
            long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.paragraphStyle = new ParagraphStyle(textAlign, lineHeight);
    }

    /**
     * TextStyle.copy$default as R8 trimmed it: (style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
     * lineHeight, -, -, mask). A set mask bit keeps the style's own value (bits 0, 1, 2, 5, 7, 12, 17 as in Compose).
     */
    public static TextStyle copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        TextStyle s = style instanceof TextStyle ? (TextStyle) style : new TextStyle(0L, 0L, null, null, 0L, null, 0L);
        return new TextStyle(
                (mask & 1) != 0 ? s.color : color,
                (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : fontWeight,
                (mask & 32) != 0 ? s.fontFamily : fontFamily,
                (mask & 128) != 0 ? s.letterSpacing : letterSpacing,
                (mask & 4096) != 0 ? s.textAlign : textAlign,
                (mask & 131072) != 0 ? s.lineHeight : lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + color + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight + ", fontFamily="
                + fontFamily + ")";
    }
}
