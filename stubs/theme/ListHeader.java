// Stand-in for the value handed to theme.MaterialTheme.listHeader (a list section header; only its text is shown).
package theme;

public final class ListHeader {
    public final String text;

    public ListHeader(String text) {
        this.text = text;
    }
}
