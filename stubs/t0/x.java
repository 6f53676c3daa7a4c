// Stand-in for Compose material3 ButtonDefaults (renamed t0.x): ContentPadding and textButtonColors(contentColor).
package t0;

public final class x {
    public static final layout.CornerRadii a = new layout.CornerRadii(24f, 8f, 24f, 8f);

    private x() {
    }

    public static w_2 b(long contentColor, Object composer) {
        return new w_2(0L, contentColor);
    }
}
