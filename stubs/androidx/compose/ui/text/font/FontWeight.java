// Stand-in for Compose ui-text FontWeight with the Companion's Bold and Medium.
package androidx.compose.ui.text.font;

/**
 * Any weight is kept; Compose throws outside 1 to 1000.
 */
public class FontWeight {
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight Medium = new FontWeight(500);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
