// Stand-in for Compose ui-graphics vector ImageVector (renamed copy; the class every builder makes).
package app.vector.path;

import java.util.List;

public final class VectorIcon extends VectorImage {
    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, boolean autoMirror, List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths);
    }

    /** A material-icons stand-in: the icon's name with one plain square path (no real art is drawn or kept). */
    public static VectorIcon named(String name) {
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        graphics.PathBuilder path = new graphics.PathBuilder(1);
        path.moveTo(4.0f, 4.0f);
        path.horizontalLineTo(20.0f);
        path.relativeVerticalTo(16.0f);
        path.horizontalLineTo(4.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, new app.canvas.SolidColor(app.canvas.BrushColors.black));
        return builder.build();
    }
}
