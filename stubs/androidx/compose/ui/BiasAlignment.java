// Stand-in for Compose's BiasAlignment: one named alignment usable under every renamed Alignment type (2-D, Horizontal,
// Vertical).
package androidx.compose.ui;

public final class BiasAlignment implements Alignment, I0.i, I0.g_2, I0.h_2, app.jobs.Alignment, app.jobs.Alignment2,
        app.jobs.BoxAlignment, app.jobs.HorizontalAlignment, app.jobs.VerticalAlignment, ui.BoxAlignment {
    public static final BiasAlignment TopStart = new BiasAlignment("TopStart");
    public static final BiasAlignment CenterStart = new BiasAlignment("CenterStart");
    public static final BiasAlignment Center = new BiasAlignment("Center");
    public static final BiasAlignment BottomCenter = new BiasAlignment("BottomCenter");
    public static final BiasAlignment Top = new BiasAlignment("Top");
    public static final BiasAlignment CenterVertically = new BiasAlignment("CenterVertically");
    public static final BiasAlignment Bottom = new BiasAlignment("Bottom");
    public static final BiasAlignment Start = new BiasAlignment("Start");
    public static final BiasAlignment CenterHorizontally = new BiasAlignment("CenterHorizontally");
    public static final BiasAlignment End = new BiasAlignment("End");

    private final String name;

    public BiasAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
