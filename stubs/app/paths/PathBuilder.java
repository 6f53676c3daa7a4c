// Stand-in for Compose ui-graphics vector PathBuilder (renamed copy of graphics.PathBuilder).
package app.paths;

public final class PathBuilder extends graphics.PathBuilder {
    public PathBuilder(int unused) {
        super(unused);
    }
}
