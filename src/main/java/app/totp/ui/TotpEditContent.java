package app.totp.ui;

import com.garvatix.android.data.model.TotpAccount;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs TotpAccountItem again with the account, text, value, flag and both actions captured at
 * construction.
 */
public final class TotpEditContent implements Function2 {
    public final TotpAccount account;
    public final String text;
    public final int value;
    public final boolean flag;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final int changed;

    public TotpEditContent(TotpAccount account, String text, int value, boolean flag, Function0 firstAction, Function0 secondAction, int changed) {
        this.account = account;
        this.text = text;
        this.value = value;
        this.flag = flag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        ((Integer) obj2).intValue();
        // The int argument is read but not used. Instead, the stored changed mask with bit 0 set
        // by | 1 is passed through w0.d_2.W.
        n5.a_2.j(this.account, this.text, this.value, this.flag, this.firstAction, this.secondAction, composer, w0.d_2.W(this.changed | 1));
        return X4.r_2.a;
    }
}
