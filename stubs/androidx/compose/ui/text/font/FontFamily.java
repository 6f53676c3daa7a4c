// Stand-in for Compose ui-text FontFamily with the Companion's Monospace. Only the name is kept.
package androidx.compose.ui.text.font;

public class FontFamily {
    public static final FontFamily Monospace = new FontFamily("monospace");

    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
