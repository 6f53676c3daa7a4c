// Stand-in for Compose's ComposableLambdaImpl: a composable lambda that runs its block inside a group keyed by its
// key. It is every function shape the code hands it on as (Function2/3/4), and it calls the block
// with as many arguments as it was called with.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambdaImpl implements ComposableLambda {
    public final int key;
    public final boolean tracked;
    /** The lambda body; rememberComposableLambda replaces it on every pass so it sees the latest captures. */
    public Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** rememberComposableLambda: the instance remembered at this point of the composition, holding `block`. */
    public static ComposableLambdaImpl remember(int key, Object block, Object composer) {
        Composer c = (Composer) composer;
        Object value = c.rememberedValue();
        if (value instanceof ComposableLambdaImpl) {
            ((ComposableLambdaImpl) value).block = block;
            return (ComposableLambdaImpl) value;
        }
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(key, block, true);
        c.updateRememberedValue(lambda);
        return lambda;
    }

    private void start(Object composer) {
        ((Composer) composer).startReplaceGroup(key);
    }

    private void end(Object composer) {
        ((Composer) composer).endReplaceGroup();
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        start(composer);
        Object result = ((Function2<Object, Object, Object>) block).invoke(composer, changed);
        end(composer);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        start(composer);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(scope, composer, changed);
        end(composer);
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        start(composer);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(scope, item, composer, changed);
        end(composer);
        return result;
    }
}
