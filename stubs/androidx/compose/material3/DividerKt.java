// Stand-in for Compose material3 DividerKt: HorizontalDivider.
package androidx.compose.material3;

public final class DividerKt {
    private DividerKt() {
    }

    /**
     * Thickness and color are ignored.
     */
    public static void HorizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        material.Nodes.emit(composer, "divider", modifier, null, null);
    }
}
