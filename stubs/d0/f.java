// Stand-in for the lambda of Compose's LazyGridScopeImpl.item { } (renamed d0.f): a (scope, index, composer, changed)
// item that composes the user's (scope, composer, changed) content.
package d0;

public final class f extends l5.l_2 implements k5.g_2 {
    public final int kind;
    public final Object content;

    public f(int kind, Object content) {
        super(4);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object b(Object scope, Object index, Object composer, Object changed) {
        stand.Ui.call(content, (androidx.compose.runtime.Composer) composer, scope);
        return kotlin.Unit.INSTANCE;
    }
}
