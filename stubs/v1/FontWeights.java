// Stand-in for Compose ui-text FontWeight.Companion (N = Bold).
package v1;

public final class FontWeights {
    public static final fonts.FontWeights N = new fonts.FontWeights(700);

    private FontWeights() {
    }
}
