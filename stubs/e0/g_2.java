// Stand-in for Compose's LazyGridIntervalContent.Companion (renamed e0.g_2): K = DefaultSpan, every item one cell.
package e0;

public final class g_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> K = index -> 1;

    private g_2() {
    }
}
