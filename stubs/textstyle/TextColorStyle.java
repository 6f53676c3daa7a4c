// Stand-in for Compose ui-text TextStyle (renamed copy; one class chain, see app.text.TextStyle).
package textstyle;

public class TextColorStyle extends styles.TextColorStyle {
    public TextColorStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign,
            long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }

}
