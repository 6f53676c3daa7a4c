// Stand-in for Compose's LayoutDirection (renamed app.unit.LayoutDirection).
package app.unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
