// Stand-in for the content-type lambda of Compose's LazyGridScopeImpl.item(contentType): returns the captured
// content type.
package androidx.compose.foundation.lazy.grid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LazyGridItemType extends Lambda implements Function1 {
    public final int kind;
    public final Object captured;

    public LazyGridItemType(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object index) {
        return captured;
    }
}
