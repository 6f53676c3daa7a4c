// Stand-in for Compose ui-text FontWeight.Companion (Medium).
package app.font;

public final class FontWeights {
    public static final fonts.FontWeights Medium = new fonts.FontWeights(500);

    private FontWeights() {
    }
}
