// Stand-in for Compose's RowKt.rowMeasurePolicy (renamed app.layout.RowLayout, two copies of one function). Members: layout.RowLayout's.
package app.layout;

public final class RowLayout extends layout.RowLayout {
}
