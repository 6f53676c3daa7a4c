// Stand-in for Compose ui-graphics VectorKt.DefaultFillType (renamed V0.G_2; PathFillType.NonZero).
package V0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
