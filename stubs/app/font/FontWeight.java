// Stand-in for Compose ui-text FontWeight (renamed copy; one class chain with v1.k_2).
package app.font;

public class FontWeight extends v1.k_2 {
    public static final FontWeight bold = new fonts.FontWeights(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
