// Stand-in for Compose ui-graphics vector ImageVector (renamed copy; one class chain with V0.f).
package app.vector.path;

import java.util.List;

public class VectorImage extends ImageVector {
    public VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, boolean autoMirror, List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths);
    }
}
