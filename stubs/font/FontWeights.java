// Stand-in for Compose ui-text FontWeight.Companion (Bold, Medium).
package font;

public final class FontWeights {
    public static final fonts.FontWeights Bold = new fonts.FontWeights(700);
    public static final fonts.FontWeights MEDIUM = new fonts.FontWeights(500);

    private FontWeights() {
    }
}
