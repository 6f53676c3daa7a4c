// Stand-in for Compose ui-text TextDecoration: LineThrough.
package androidx.compose.ui.text.style;

public final class TextDecoration {
    public static final TextDecoration LineThrough = new TextDecoration(2, "LineThrough");

    public final int mask;
    private final String name;

    private TextDecoration(int mask, String name) {
        this.mask = mask;
        this.name = name;
    }

    @Override
    public String toString() {
        return "TextDecoration." + name;
    }
}
