/*
 * Draws one bank card inside a Compose restart group. The card's contents are delegated to a
 * ComposeSlot lambda, and a restart block is registered so Compose can redraw the card on its own.
 */
package cards;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import com.garvatix.android.data.model.BankCard;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.RecomposeScopeImpl;

import screens.ComposeSlot;
import screens.CardsAndScreensRestart;

/**
 * The bank card face: a rounded surface with the card's gradient, bank, type, masked number,
 * holder and balance (ComposeSlot kind 0); tapping it runs onClick.
 */
public abstract class BankCardFace {
    public static final void bankCard(BankCard card, Function0 onClick, Composer composerArg, int changed) {
        Composer composer = composerArg.startRestartGroup(-1418094233);
        // Two fixed long values form the gradient list, which ComposeSlot receives along with the
        // card.
        Object gradient = Arrays.asList(Long.valueOf(0xFF1E3C72L << 32), Long.valueOf(0xFF2A5298L << 32));
        Modifier clickable = androidx.compose.foundation.ClickableKt.clickable$default(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, true, null, onClick, 7);
        SurfaceKt.Surface(clickable, RoundedCornerShapeKt.RoundedCornerShape(16), 0L, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-1418090001, new ComposeSlot(gradient, 0, card), composer), composer, 12582912, 124);
        // endRestartGroup returns null when nothing in the group needs to recompose by itself.
        // Otherwise the block stores the card, onClick and the changed mask, with kind 1, for the
        // restart.
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new CardsAndScreensRestart(changed, 1, card, onClick);
        }
    }
}
