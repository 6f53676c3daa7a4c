// Stand-in for Compose material3 ProgressIndicatorKt: CircularProgressIndicator and LinearProgressIndicator.
package androidx.compose.material3;

import material.Nodes;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /**
     * Colours and stroke are ignored, unlike the library.
     */
    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int mask) {
        Nodes.progress(composer, modifier, null);
    }

    public static void LinearProgressIndicator(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed) {
        Nodes.progress(composer, modifier, stand.Ui.invoke0(progress));
    }
}
