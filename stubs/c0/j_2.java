// Stand-in for Compose's Arrangement.SpacedAligned (renamed c0.j_2): one named arrangement usable under every renamed
// Arrangement type (Horizontal, Vertical, spacing); nothing is placed.
package c0;

public final class j_2 implements f, g_2, ArrangementSpacing, layout.ArrangementSpacing, layout.HorizontalArrangement,
        layout.VerticalArrangement, layouts.ArrangementSpacing, app.layout.ArrangementSpacing,
        app.layout.HorizontalArrangement {
    public static final j_2 START = new j_2("Start");
    public static final j_2 TOP = new j_2("Top");
    public static final j_2 SPACE_BETWEEN = new j_2("SpaceBetween");

    private final String name;

    public j_2(String name) {
        this.name = name;
    }

    /** Arrangement.spacedBy(dp). */
    public static j_2 spacedBy(float space) {
        return new j_2("spacedBy(" + space + ")");
    }

    @Override
    public String toString() {
        return name;
    }
}
