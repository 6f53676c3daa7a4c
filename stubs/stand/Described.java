// Stand-in for Compose's semantics/contentDescription modifier elements: text a reader sees.
package stand;

public final class Described {
    public final String text;

    public Described(String text) {
        this.text = text;
    }
}
