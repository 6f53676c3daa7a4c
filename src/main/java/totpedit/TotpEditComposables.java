/*
 * Draws the authenticator's account row and supplies two helpers it relies on: a lazily built
 * account icon and a Size packer. The row keeps a remembered progress state and sets it on every
 * composition from the seconds left and the account's period. It then hands that state, the code
 * and a warning color to the card body. Tapping the card runs onCopy and the 删除 button runs
 * onOpen. A restart block reruns the row with the same arguments when state it read changes.
 */
package totpedit;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import com.garvatix.android.data.model.TotpAccount;

import app.totp.ui.AccountItem;
import app.totp.ui.TextLabel;
import app.totp.ui.TotpAccountItemRestart;

import kotlin.jvm.functions.Function0;
import runtime.ComposeConstants;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.material3.IconButtonKt;

/**
 * The authenticator's account row, with the account icon getter and the packed Size helper.
 */
public final class TotpEditComposables {
    /** The account icon, built once. */
    public static ImageVector accountIcon;

    private TotpEditComposables() {
    }

    /** Icons.Filled.AccountCircle. */
    public static ImageVector accountCircleIcon() {
        // The first call builds the vector and stores it in the static field, and later calls
        // return that same instance.
        ImageVector icon = accountIcon;
        if (icon == null) {
            icon = new ImageVector.Builder("Filled.AccountCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
            accountIcon = icon;
        }
        return icon;
    }

    /** geometry Size(width, height), both floats packed into one long. */
    public static long Size(float width, float height) {
        // Width fills the upper 32 bits and height the lower; the mask stops a negative height's
        // sign extension from overwriting the width bits. For example, Size(1f, 2f) packs
        // 0x3F800000 and 0x40000000 into 0x3F80000040000000.
        return (((long) Float.floatToRawIntBits(width)) << 32) | (((long) Float.floatToRawIntBits(height)) & 0xFFFFFFFFL);
    }

    /**
     * One authenticator row: a card that copies the code when tapped, showing the issuer, account,
     * countdown and code (AccountItem), and a 删除 button for the second action. The countdown
     * turns red in its last 5 seconds.
     */
    public static void TotpAccountItem(TotpAccount account, String code, int secondsLeft, boolean selected, Function0 onCopy, Function0 onOpen, Composer composerArg, int changed) {
        Composer composer = composerArg.startRestartGroup(-1038279361);
        // Five seconds or fewer picks the warning color, so 5 gives the first value and 6 the
        // second.
        long color = secondsLeft <= 5 ? 0xFFE53935L << 32 : 0xFF2196F3L << 32;
        composer.startReplaceGroup(-1038270001);
        Object progress = composer.rememberedValue();
        // The progress state is created once with 1.0 on the first composition, and the same
        // object is reused after that.
        if (progress == ComposeConstants.Empty) {
            progress = new SnapshotMutableStateImpl(Float.valueOf(1.0f));
            composer.updateRememberedValue(progress);
        }
        composer.end(false);
        ((MutableState) progress).setValue(Float.valueOf(secondsLeft / (float) account.getPeriod()));
        // The whole card is the tap target and runs onCopy.
        Modifier cardModifier = androidx.compose.foundation.ClickableKt.clickable$default(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, false, null, onCopy, 7);
        SurfaceKt.Surface(cardModifier, RoundedCornerShapeKt.RoundedCornerShape(12), 0L, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-1616846563, new AccountItem(account, color, (State) progress, secondsLeft, code, selected), composerArg), composerArg, 12582912, 124);
        // The button's only content is the 删除 text, and tapping it runs onOpen, not onCopy.
        IconButtonKt.IconButton(onOpen, null, true, null, null, ComposableLambdaKt.rememberComposableLambda(1983367043, new TextLabel("删除", 0), composerArg), composerArg, 196608, 30);
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        // The block captures every argument, so a restart redraws the row with the same account,
        // code, countdown and callbacks.
        if (recomposeScope != null) {
            recomposeScope.block = new TotpAccountItemRestart(account, code, secondsLeft, selected, onCopy, onOpen, changed);
        }
    }
}
