/*
 * Turns the manual-entry form into a saved TOTP account when the save button is pressed. invoke
 * normalizes the secret, checks each character against the Base32 alphabet plus '=', then checks
 * its length, writing a message into errorState and returning at the first failure. On success it
 * reads every form holder at that moment, builds a TotpAccount with a random UUID and the current
 * time, launches AddAccountTask on scope and pops the back stack right away, without waiting for
 * the save. The character scan runs before the length check, so a short secret containing an
 * invalid character reports the format error.
 */
package app.totp.ui;

import com.garvatix.android.data.model.TotpAccount;

import java.util.Locale;

import app.account.TotpRepository;
import app.auth.AuthRepository;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;

import kotlinx.coroutines.internal.ContextScope;

/**
 * Checks the secret and, only if it passes, launches the save on scope and then calls
 * navController.popBackStack().
 */
public final class AddTotpAccountAction implements Function0 {
    /**
     * Scope that runs the save coroutine; the action never waits on it.
     */
    public final ContextScope scope;
    public final NavHostController navController;
    public final MutableState secretState;
    public final MutableState errorState;
    public final MutableState issuerState;
    public final MutableState accountNameState;
    public final MutableState algorithmState;
    public final MutableIntState digitsState;
    public final MutableIntState periodState;
    public final AuthRepository repository;
    public final TotpRepository accountStore;

    public AddTotpAccountAction(TotpRepository totpRepository, AuthRepository authRepository, NavHostController navController, MutableState secretState, MutableState errorState, MutableState issuerState, MutableState accountNameState, MutableState algorithmState, MutableIntState digitsState, MutableIntState periodState, ContextScope coroutineScope) {
        this.scope = coroutineScope;
        this.navController = navController;
        this.secretState = secretState;
        this.errorState = errorState;
        this.issuerState = issuerState;
        this.accountNameState = accountNameState;
        this.algorithmState = algorithmState;
        this.digitsState = digitsState;
        this.periodState = periodState;
        this.repository = authRepository;
        this.accountStore = totpRepository;
    }

    @Override
    public final Object invoke() {
        // Only spaces are removed, so "jbsw y3dp" becomes "JBSWY3DP". Locale.ROOT keeps the
        // uppercasing the same under every device locale. Tabs or hyphens are kept and then fail
        // the Base32 check.
        String secret = StringsKt.replace((String) this.secretState.getValue(), " ", "", false).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(secret, "toUpperCase(...)");
        int index = 0;
        // Scans each character in turn; the loop is left only through one of the two returns.
        while (true) {
            int length = secret.length();
            MutableState errorState = this.errorState;
            if (index >= length) {
                // Length is counted after spaces are stripped, and '=' padding counts. "JBSWY3DP"
                // has 8 characters and is rejected, while "JBSWY3DPEHPK3PXP" has exactly 16 and
                // passes.
                if (secret.length() < 16) {
                    errorState.setValue("密钥长度不足，至少需要 16 个字符");
                } else {
                    // Issuer and account name go through StringsKt.trim, while the algorithm is stored as
                    // entered.
                    TotpAccount account = new TotpAccount(java.util.UUID.randomUUID(), StringsKt.trim((String) this.issuerState.getValue()).toString(), StringsKt.trim((String) this.accountNameState.getValue()).toString(), secret, (String) this.algorithmState.getValue(), this.digitsState.getIntValue(), this.periodState.getIntValue(), System.currentTimeMillis());
                    AddAccountTask task = new AddAccountTask(this.repository, this.accountStore, account, null);
                    // popBackStack on the next line runs right after the launch, before
                    // AddAccountTask finishes, so the screen closes while the save may still be
                    // running.
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                    this.navController.popBackStack();
                }
                return Unit.INSTANCE;
            }
            char character = secret.charAt(index);
            // only Base32 characters are accepted
            if (!StringsKt.contains("ABCDEFGHIJKLMNOPQRSTUVWXYZ234567=", character, false)) {
                // The first invalid character ends the scan, so later characters are not checked.
                errorState.setValue("密钥格式无效，请输入 Base32 编码的密钥");
                return Unit.INSTANCE;
            }
            index++;
        }
    }
}
