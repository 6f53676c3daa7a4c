// Stand-in for Compose's Alignment.Companion constants (renamed app.jobs.Alignments).
package app.jobs;

import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment CENTER = BiasAlignment.Center;
    public static final BiasAlignment center = BiasAlignment.Center;
    public static final BiasAlignment TOP_START = BiasAlignment.TopStart;
    public static final BiasAlignment CENTER_START = BiasAlignment.CenterStart;
    public static final BiasAlignment CENTER_HORIZONTALLY = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment CENTER_VERTICALLY = BiasAlignment.CenterVertically;
    public static final BiasAlignment centerVertically = BiasAlignment.CenterVertically;
    public static final BiasAlignment top = BiasAlignment.Top;
    public static final BiasAlignment start = BiasAlignment.Start;

    private Alignments() {
    }
}
