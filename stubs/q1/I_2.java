// Stand-in for Compose ui-text TextStyle (renamed copy; one class chain, see app.text.TextStyle).
package q1;

public final class I_2 extends textstyle.TextColorStyle {
    public I_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign,
            long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }

    /** TextStyle.copy$default (see app.text.TextStyle.copy). */
    public static q1.I_2 a(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        return app.text.TextStyle.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                unused1, unused2, mask);
    }
}
