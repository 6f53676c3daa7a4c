// Stand-in for Compose's RecomposeScopeImpl: holds the restart block (the whole composition is recomposed instead).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl implements ScopeUpdateScope {
    public Object block;

    @Override
    public void updateScope(Function2 block) {
        this.block = block;
    }
}
