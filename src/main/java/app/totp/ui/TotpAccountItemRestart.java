package app.totp.ui;

import androidx.compose.runtime.Composer;
import com.garvatix.android.data.model.TotpAccount;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import totpedit.TotpEditComposables;

/**
 * Runs TotpAccountItem again with the account, code, secondsLeft, copied and both actions captured at
 * construction.
 */
public final class TotpAccountItemRestart implements Function2 {
    public final TotpAccount account;
    public final String code;
    public final int secondsLeft;
    public final boolean copied;
    public final Function0 onCopy;
    public final Function0 onDelete;
    public final int changed;

    public TotpAccountItemRestart(TotpAccount account, String code, int secondsLeft, boolean copied, Function0 onCopy, Function0 onDelete, int changed) {
        this.account = account;
        this.code = code;
        this.secondsLeft = secondsLeft;
        this.copied = copied;
        this.onCopy = onCopy;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The int argument is read but not used. Instead, the stored changed mask with bit 0 set
        // by | 1 is passed through runtime.Updater.W.
        TotpEditComposables.TotpAccountItem(this.account, this.code, this.secondsLeft, this.copied, this.onCopy, this.onDelete, composer, runtime.Updater.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
