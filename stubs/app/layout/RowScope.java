// Stand-in for Compose's RowScope (renamed app.layout.RowScope); the receiver object is c0.p0.a.
package app.layout;

public interface RowScope {
}
