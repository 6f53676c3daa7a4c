// Stand-in for Compose ui-graphics VectorKt.DefaultFillType (PathFillType.NonZero), under both names callers read.
package app.vector.path;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
    public static final int DEFAULT_FILL = 0;

    private VectorDefaults() {
    }
}
