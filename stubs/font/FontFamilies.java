// Stand-in for Compose ui-text FontFamily.Companion.Monospace (the card-number font).
package font;

public final class FontFamilies {
    public static final app.font.FontFamily NumberFont = new app.font.FontFamily("monospace");

    private FontFamilies() {
    }
}
