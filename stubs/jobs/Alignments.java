// Stand-in for Compose's Alignment.Companion constants (renamed jobs.Alignments).
package jobs;

import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment center = BiasAlignment.Center;

    private Alignments() {
    }
}
