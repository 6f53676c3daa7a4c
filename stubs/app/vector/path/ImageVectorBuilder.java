// Stand-in for Compose ui-graphics vector ImageVector.Builder (renamed copy) with addPath.
package app.vector.path;

import java.util.List;

public final class ImageVectorBuilder extends V0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int blendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, blendMode, autoMirror, mask);
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, Object fill) {
        a(builder, nodes, fill);
    }

    public VectorIcon build() {
        return b();
    }
}
