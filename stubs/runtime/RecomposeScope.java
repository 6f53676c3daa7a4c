// Stand-in for Compose's RecomposeScopeImpl: holds the restart block (the whole composition is recomposed instead).
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public final class RecomposeScope implements ScopeUpdateScope {
    public Object block;

    @Override
    public void updateScope(Function2 block) {
        this.block = block;
    }
}
