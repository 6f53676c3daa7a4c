// Stand-in for a list section header and its composable (only its text is shown).
package theme;

public final class ListHeader {
    public final String text;

    public ListHeader(String text) {
        this.text = text;
    }

    /** The header row of a list: shows the header's text. */
    public static void render(ListHeader header, Object modifier, Object colors, Object composer, int changed) {
        material.Nodes.text(composer, header != null ? header.text : null, modifier, null);
    }
}
