// Stand-in for the item lambda of Compose's LazyGridScopeImpl.item { }: a (scope, index, composer, changed)
// item that composes the user's (scope, composer, changed) content.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class LazyGridItemContent extends Lambda implements Function4 {
    public final int kind;
    public final Object content;

    public LazyGridItemContent(int kind, Object content) {
        super(4);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        stand.Ui.call(content, (Composer) composer, scope);
        return kotlin.Unit.INSTANCE;
    }
}
