/*
 * One object both draws the load-more cell and serves as its button's click. Composing chooses
 * between a spinner and the text button from the loading state. The click starts a coroutine in
 * the view model's scope that loads the next page.
 */
package app.goods.ui;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The goods grid's last cell while more pages remain: a spinner while a page loads, else the
 * 加载更多 button, which loads the next page (kind 1). The same object is the button's click.
 */
public final class LoadMoreCell implements Function2, Function0 {
    public final GoodsViewModel viewModel;
    public final MutableState loadingState;
    public final int kind;

    public LoadMoreCell(GoodsViewModel viewModel, MutableState loadingState, int kind) {
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // A low-bit value of 2 means no argument changed, so an already drawn cell is skipped
        // whenever the composer allows skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (((Boolean) this.loadingState.getValue()).booleanValue()) {
            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
        } else {
            ButtonKt.TextButton(this, null, true, null, null, null, null, null, null, FilterBarLambdas.loadMoreLabel, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Launching in the view model's scope keeps the page load running even if the cell leaves
        // the composition before the load ends.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GoodsPageLoader(this.viewModel, null));
        return Unit.INSTANCE;
    }
}
