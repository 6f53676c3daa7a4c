package app.blocks;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.settings.HelpPageEntries;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.IconButtonKt;

/**
 * The app's small composables: a back button, and a card that holds a content slot.
 */
public abstract class ComposeBlocks {
    /** An icon button with the 返回 arrow that runs onClick. */
    public static final void ActionButton(Function0 onClick, Composer composerArg, int changed) {
        Composer composer = composerArg.startRestartGroup(-1416020001);
        IconButtonKt.IconButton(onClick, null, true, null, null, HelpPageEntries.backEntry, composer, 196608, 30);
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new app.goods.ParamContent(onClick, changed, 2);
        }
    }

    /** A full-width card with rounded corners around the content. */
    public static final void ContentBlock(ComposableLambdaImpl content, Composer composerArg, int changed) {
        Composer composer = composerArg.startRestartGroup(-1416020002);
        SurfaceKt.Surface(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, RoundedCornerShapeKt.RoundedCornerShape(12), 0L, 0L, 0.0f, 0.0f, null, content, composer, 12582918, 124);
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new app.goods.ParamContent(content, changed, 3);
        }
    }
}
