/*
 * Composes the settings body from shared states. The check-update row shows 正在检查… while isChecking
 * is true and the current version otherwise, the cache row shows cacheSize in megabytes, and each
 * row runs the click callback given at construction. Below them come the snackbar's current
 * message if there is one, the about item, the about footer and the version notice.
 */
package app.settings;

import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.SnackbarHostState;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.totp.ui.TextLabel;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Body of the settings screen (设置): the check-update row, the cache row with its size, the last
 * snackbar message, and the about section.
 */
public final class SettingsContent implements Function3 {
    public final MutableState isChecking;
    public final MutableState cacheSize;
    public final SnackbarHostState snackbar;
    public final Function0 onCheck;
    public final Function0 onClear;

    public SettingsContent(MutableState isChecking, MutableState cacheSize, SnackbarHostState snackbar, Function0 onCheck, Function0 onClear) {
        this.isChecking = isChecking;
        this.cacheSize = cacheSize;
        this.snackbar = snackbar;
        this.onCheck = onCheck;
        this.onClear = onClear;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        boolean checking = ((Boolean) this.isChecking.getValue()).booleanValue();
        row("检查更新", checking ? "正在检查…" : "当前版本 v1.4.1", this.onCheck, composer);
        long bytes = ((Long) this.cacheSize.getValue()).longValue();
        // Bytes become megabytes by dividing by 1048576 and printing two decimals, and Locale.ROOT
        // keeps the decimal point a dot. For example, 1572864 bytes gives 缓存大小 1.50 MB and 0 gives
        // 0.00 MB.
        row("清除缓存", String.format(Locale.ROOT, "缓存大小 %.2f MB", bytes / 1048576.0d), this.onClear, composer);
        String message = this.snackbar.getCurrentMessage();
        // The replace group around the optional text keeps the slot structure the same whether or
        // not a message is shown.
        composer.startReplaceGroup(1416301713);
        if (message != null) {
            TextKt.Text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.end(false);
        ListItemKt.ListItem(new ComposableLambdaImpl(1416301714, ContentLambdas.aboutGarvatixLabel, false), null, null, null, null, null, null, 0.0f, 0.0f, composer, 6, 508);
        // The footer is wrapped in a new ComposableLambdaImpl on each call and invoked directly
        // with changed 0.
        new ComposableLambdaImpl(1416301715, ContentLambdas.aboutFooter, false).invoke(composer, Integer.valueOf(0));
        LoginAndAboutEntries.versionNoticeEntry.invoke(composer, Integer.valueOf(0));
        return Unit.INSTANCE;
    }

    /** One clickable settings row: its title and a line under it. */
    static void row(String title, String supporting, Function0 onClick, Composer composer) {
        Modifier clickable = androidx.compose.foundation.ClickableKt.clickable$default(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, true, null, onClick, 7);
        // Each key adds title.hashCode() % 1000 to a fixed base. The remainder is negative for a
        // negative hash, so every key lies within 999 of its base.
        ListItemKt.ListItem(ComposableLambdaKt.rememberComposableLambda(1416302000 + title.hashCode() % 1000, new TextLabel(title, 0), composer), clickable, null, ComposableLambdaKt.rememberComposableLambda(1416303000 + title.hashCode() % 1000, new TextLabel(supporting, 0), composer), null, null, null, 0.0f, 0.0f, composer, 0, 492);
    }
}
