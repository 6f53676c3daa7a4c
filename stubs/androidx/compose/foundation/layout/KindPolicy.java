// Stand-in for Compose's Row/Column/Box measure policies: nothing is measured; the policy only tells which kind of
// node ("row", "column", "box") it is set on, by its kind field and by the simple name of its class (Row, Column,
// Box).
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public abstract class KindPolicy implements MeasurePolicy {
    public static final KindPolicy ROW = new Row();
    public static final KindPolicy COLUMN = new Column();
    public static final KindPolicy BOX = new Box();

    /** The node kind: "row", "column" or "box". */
    public final String kind;

    KindPolicy(String kind) {
        this.kind = kind;
    }

    /** Box policy (alignment and propagateMinConstraints place nothing here). */
    public static KindPolicy box(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }

    /** Row policy (rowMeasurePolicy(arrangement, alignment, composer, changed)). */
    public static KindPolicy row(Object arrangement, Object alignment, Object composer, int changed) {
        return ROW;
    }

    /** Column policy (columnMeasurePolicy(arrangement, alignment, composer, changed)). */
    public static KindPolicy column(Object arrangement, Object alignment, Object composer, int changed) {
        return COLUMN;
    }

    @Override
    public String toString() {
        return kind;
    }

    private static final class Row extends KindPolicy {
        Row() {
            super("row");
        }
    }

    private static final class Column extends KindPolicy {
        Column() {
            super("column");
        }
    }

    private static final class Box extends KindPolicy {
        Box() {
            super("box");
        }
    }
}
