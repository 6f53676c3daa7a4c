// Stand-in for the lambda of Compose's LazyGridScopeImpl.item { } (renamed d0.f): a (scope, index, composer, changed)
// item that composes the user's (scope, composer, changed) content.
package d0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class f extends Lambda implements Function4 {
    public final int kind;
    public final Object content;

    public f(int kind, Object content) {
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
