// Stand-in for Compose ui-text TextStyle (renamed copy; one class chain, see app.text.TextStyle).
package styles;

public class TextColorStyle extends text.TextColorStyle {
    public TextColorStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign,
            long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }

}
