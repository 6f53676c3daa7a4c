// Stand-in for Compose's ColumnScope (renamed app.layout.MenuScope); the receiver object is c0.p0.a.
package app.layout;

public interface MenuScope {
}
