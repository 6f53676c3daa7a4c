// Stand-in for Compose's Alignment with its Companion constants (renamed app.jobs.Alignment).
package app.jobs;

import androidx.compose.ui.BiasAlignment;

public interface Alignment {
    BiasAlignment N = BiasAlignment.Center;
    BiasAlignment S = BiasAlignment.Top;
    BiasAlignment V = BiasAlignment.Start;
    BiasAlignment CENTER = BiasAlignment.Center;
    BiasAlignment center = BiasAlignment.Center;
    BiasAlignment CenterVertically = BiasAlignment.CenterVertically;
    BiasAlignment centerVertically = BiasAlignment.CenterVertically;
    BiasAlignment CENTER_VERTICALLY = BiasAlignment.CenterVertically;
    BiasAlignment Start = BiasAlignment.Start;
    BiasAlignment start = BiasAlignment.Start;
    BiasAlignment START = BiasAlignment.Start;
    BiasAlignment End = BiasAlignment.End;
    BiasAlignment Top = BiasAlignment.Top;
    BiasAlignment top = BiasAlignment.Top;
    BiasAlignment TOP = BiasAlignment.Top;
}
