/*
 * Draws one goods card as a Compose surface: a full-width clickable area with corners rounded by
 * 12, whose inner content is a remembered composable lambda built from the goods with kind 1. A
 * restart group wraps the card so Compose can re-run it alone, and the registered restart block
 * replays it with the same goods, click handler and change flags.
 */
package catalog;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import com.garvatix.android.data.model.Goods;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.RecomposeScopeImpl;

import screens.DetailContent;
import screens.CardsAndScreensRestart;

/**
 * One goods card of the shopping grid: picture, name, price and sales (DetailContent kind 1);
 * tapping it opens the goods.
 */
public abstract class GoodsCards {
    public static final void goodsCard(Goods goods, Function0 onClick, Composer composerArg, int changed) {
        Composer composer = composerArg.startRestartGroup(1094713421);
        // The click handler sits on the full-width modifier, so a tap anywhere across the card's
        // width runs onClick.
        Modifier clickable = androidx.compose.foundation.ClickableKt.clickable$default(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, true, null, onClick, 7);
        SurfaceKt.Surface(clickable, RoundedCornerShapeKt.RoundedCornerShape(12), 0L, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(1094710001, new DetailContent(1, goods), composer), composer, 12582912, 124);
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The block is only set when endRestartGroup hands back a scope; it rebuilds the card
            // from the same goods and onClick under tag 3.
            recomposeScope.block = new CardsAndScreensRestart(changed, 3, goods, onClick);
        }
    }
}
