// Stand-in for Compose's ContentScale: nothing is scaled, the value only names itself.
package androidx.compose.ui.layout;

public final class ContentScale {
    public static final ContentScale Crop = new ContentScale("Crop");
    public static final ContentScale FillWidth = new ContentScale("FillWidth");

    private final String name;

    private ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
