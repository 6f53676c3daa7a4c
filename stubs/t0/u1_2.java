// Stand-in for Compose material3 ProgressIndicatorKt (renamed t0.u1_2): circular and linear indicators.
package t0;

public final class u1_2 {
    private u1_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int mask) {
        material.Nodes.progress(composer, modifier, null);
    }

    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed) {
        material.Nodes.progress(composer, modifier, stand.Ui.invoke0(progress));
    }
}
