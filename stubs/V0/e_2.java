// Stand-in for Compose ui-graphics vector ImageVector.Builder (renamed V0.e_2) with ImageVectorKt.path (addPath).
package V0;

import app.vector.path.VectorIcon;
import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final boolean autoMirror;
    private final List<Object[]> paths = new ArrayList<>();

    /** blendMode and mask (R8's default-argument mask) are accepted and unused. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int blendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.autoMirror = autoMirror;
    }

    public static void a(e_2 builder, List nodes, Object fill) {
        builder.paths.add(new Object[] {new ArrayList<Object>(nodes), fill});
    }

    public VectorIcon b() {
        return new VectorIcon(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror,
                new ArrayList<>(paths));
    }
}
