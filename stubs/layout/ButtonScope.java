// Stand-in for Compose's RowScope (renamed layout.ButtonScope); the receiver object is c0.p0.a.
package layout;

public interface ButtonScope {
}
