/*
 * Draws one subscription card inside a Compose restart group. It reads the Android context,
 * remembers a per-card expanded flag, maps the status to a label and a color, and passes all of
 * these to the card body inside a Surface with 12-rounded corners. The remembered flag outlives
 * recomposition, so the body can flip it to show or hide the login rows without the card
 * resetting.
 */
package subscription;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import android.content.Context;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.garvatix.android.data.model.Subscription;
import androidx.compose.runtime.MutableState;

/**
 * One subscription card: name, plan, status badge (有效 / 已过期), price and start date; its button
 * expands the 账号 / 密码 / 登录方式 rows.
 */
public abstract class SubscriptionComposables {
    public static final void subscriptionItem(Subscription subscription, Composer composerArg, int changed) {
        Composer composer = composerArg.startRestartGroup(-1358090000);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        composer.startReplaceGroup(-1358090001);
        // The slot holds the Empty marker only on the first composition at this position; a false
        // flag is stored then and the same state object comes back on every later pass.
        Object expanded = composer.rememberedValue();
        if (expanded == runtime.ComposeConstants.Empty) {
            expanded = new SnapshotMutableStateImpl(Boolean.FALSE);
            composer.updateRememberedValue(expanded);
        }
        composer.end(false);
        String status = subscription.getStatus();
        boolean active = "active".equals(status);
        // "active" shows 有效 and "expired" shows 已过期; any other status string is shown as received.
        String label = active ? "有效" : "expired".equals(status) ? "已过期" : status;
        // Only "active" gets the first color; "expired" and any unknown status share the second.
        long color = active ? 0xFF4CAF50L << 32 : 0xFFE53935L << 32;
        SurfaceKt.Surface(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, RoundedCornerShapeKt.RoundedCornerShape(12), 0L, 0L, 0.0f, 0.0f, null,
                ComposableLambdaKt.rememberComposableLambda(-1358090002, new SubscriptionItem(context, color, subscription, label, (MutableState) expanded), composer), composer, 12582918, 124);
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        // A null scope means nothing here read state, so there is nothing to rerun and no restart
        // block is set.
        if (recomposeScope != null) {
            recomposeScope.block = new app.goods.ParamContent(subscription, changed, 4);
        }
    }
}
