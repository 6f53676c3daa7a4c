// Stand-in for Compose ui-text FontWeight with its Companion constants (the class every FontWeight name builds).
package fonts;

public final class FontWeights extends app.font.FontWeight {
    public static final FontWeights BOLD = new FontWeights(700);
    public static final FontWeights Medium = new FontWeights(500);

    public FontWeights(int weight) {
        super(weight);
    }
}
