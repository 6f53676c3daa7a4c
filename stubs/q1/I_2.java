// Stand-in for Compose ui-text TextStyle (renamed copy; one class chain, see app.text.TextStyle). a = copy$default, from q1.TextColorStyle.
package q1;

public final class I_2 extends textstyle.TextColorStyle {
    public I_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign,
            long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }
}
