// Stand-in for Compose's ColumnKt.columnMeasurePolicy.
package androidx.compose.foundation.layout;


/**
 * Returns the fixed COLUMN policy, ignoring every argument.
 */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static KindPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return KindPolicy.column(arrangement, alignment, composer, changed);
    }
}
