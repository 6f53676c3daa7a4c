// Stand-in for Coil compose's contentOf(loading, success, error) lambda: shows the slot that fits the image state; with no slot the loaded image node itself stands (SubcomposeAsyncImageContent).
package coil.compose;

import androidx.compose.runtime.Composer;
import image.ImageErrorState;
import image.ImageLoadingState;
import image.ImageSuccessState;
import kotlin.jvm.functions.Function3;

/**
 * Picks the slot from the painter's state, but with no matching slot it draws nothing, where Coil
 * falls back to SubcomposeAsyncImageContent; kind is ignored.
 */
public final class ContentOf implements Function3<Object, Object, Object, Object> {
    public final Object loading;
    public final Object success;
    public final Object error;
    public final int kind;

    public ContentOf(Object loading, Object success, Object error, int kind) {
        this.loading = loading;
        this.success = success;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Object state = scope instanceof SubcomposeAsyncImageScope ? ((SubcomposeAsyncImageScope) scope).painter.state.getValue() : null;
        Object slot = null;
        if (state instanceof ImageLoadingState) {
            slot = loading;
        } else if (state instanceof ImageSuccessState) {
            slot = success;
        } else if (state instanceof ImageErrorState) {
            slot = error;
        }
        if (slot != null) {
            stand.Ui.call(slot, (Composer) composer, scope);
        }
        return kotlin.Unit.INSTANCE;
    }
}
