// Stand-in for Compose ui-text ParagraphStyle (the part of a TextStyle callers read: lineHeight).
package androidx.compose.ui.text;

public final class ParagraphStyle {
    public final Object textAlign;
    public final long lineHeight;

    public ParagraphStyle(Object textAlign, long lineHeight) {
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }
}
