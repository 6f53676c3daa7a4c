// Stand-in for Compose's RowKt.rowMeasurePolicy.
package androidx.compose.foundation.layout;


/**
 * Returns the fixed ROW policy, ignoring every argument.
 */
public final class RowKt {
    private RowKt() {
    }

    public static KindPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return KindPolicy.row(arrangement, alignment, composer, changed);
    }
}
