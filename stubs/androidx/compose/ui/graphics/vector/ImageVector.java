// Stand-in for Compose ui-graphics vector ImageVector and its Builder: a named vector with its paths; never drawn.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;

public class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;
    /** One entry per path: Object[]{ List nodes, Object fill }. */
    public final List<Object[]> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            boolean autoMirror, List<Object[]> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }

    /** A material-icons stand-in: the icon's name with one plain square path (no real art is drawn or kept). */
    public static ImageVector named(String name) {
        Builder builder = new Builder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder(1);
        path.moveTo(4.0f, 4.0f);
        path.horizontalLineTo(20.0f);
        path.verticalLineToRelative(16.0f);
        path.horizontalLineTo(4.0f);
        path.close();
        Builder.addPath(builder, path.nodes, new SolidColor(Color.Black));
        return builder.build();
    }

    /** ImageVector.Builder, with ImageVectorKt.path as the static addPath. */
    public static class Builder {
        private final String name;
        private final float defaultWidth;
        private final float defaultHeight;
        private final float viewportWidth;
        private final float viewportHeight;
        private final long tintColor;
        private final boolean autoMirror;
        private final List<Object[]> paths = new ArrayList<>();

        /** blendMode and mask (R8's default-argument mask) are accepted and unused. */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                int blendMode, boolean autoMirror, int mask) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.tintColor = tintColor;
            this.autoMirror = autoMirror;
        }

        public static void addPath(Builder builder, List nodes, Object fill) {
            builder.paths.add(new Object[] {new ArrayList<Object>(nodes), fill});
        }

        public ImageVector build() {
            return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror,
                    new ArrayList<>(paths));
        }
    }
}
