// Stand-in for Compose's RowScope (renamed layout.TopAppBarScope); the receiver object is c0.p0.a.
package layout;

public interface TopAppBarScope {
}
