// Stand-in for Compose's LazyGridIntervalContent.Companion: DefaultSpan, every item one cell.
package androidx.compose.foundation.lazy.grid;

public final class LazyGridIntervalContent {
    public static final kotlin.jvm.functions.Function1<Object, Object> DefaultSpan = index -> 1;

    private LazyGridIntervalContent() {
    }
}
