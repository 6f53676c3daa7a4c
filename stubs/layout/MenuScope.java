// Stand-in for Compose's ColumnScope (renamed layout.MenuScope); the receiver object is c0.p0.a.
package layout;

public interface MenuScope {
}
