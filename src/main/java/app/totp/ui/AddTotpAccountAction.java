package app.totp.ui;

import com.garvatix.android.data.model.TotpAccount;

import java.util.Locale;

import app.account.TotpRepository;
import app.auth.AuthRepository;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function0;

import l5.k_2;

import t5.g_2;
import t5.n_2;

import u5.y_2;

import w0.U_2;
import w0.Y_2;

import X4.r_2;

import z5.e_2;

/**
 * Checks the secret and, only if it passes, launches the save on scope and then calls
 * navigator.popBackStack().
 */
public final class AddTotpAccountAction implements Function0 {
    public final e_2 scope;
    public final NavHostController navigator;
    public final U_2 secretInput;
    public final U_2 errorMessage;
    public final U_2 issuerInput;
    public final U_2 accountNameInput;
    public final U_2 remarkInput;
    public final Y_2 periodState;
    public final Y_2 digitsState;
    public final AuthRepository repository;
    public final TotpRepository accountStore;

    public AddTotpAccountAction(TotpRepository totpRepository, AuthRepository authRepository, NavHostController navController, U_2 mutableState, U_2 mutableState2, U_2 mutableState3, U_2 mutableState4, U_2 mutableState5, Y_2 mutableIntState, Y_2 mutableIntState2, e_2 coroutineScope) {
        this.scope = coroutineScope;
        this.navigator = navController;
        this.secretInput = mutableState;
        this.errorMessage = mutableState2;
        this.issuerInput = mutableState3;
        this.accountNameInput = mutableState4;
        this.remarkInput = mutableState5;
        this.periodState = mutableIntState;
        this.digitsState = mutableIntState2;
        this.repository = authRepository;
        this.accountStore = totpRepository;
    }

    @Override
    public final Object invoke() {
        // Spaces are removed and Locale.ROOT is used so the result does not depend on the device
        // language; "ab cd" becomes "ABCD".
        String upperCase = n_2.v((String) this.secretInput.getValue(), " ", "").toUpperCase(Locale.ROOT);
        k_2.e("toUpperCase(...)", upperCase);
        int i = 0;
        while (true) {
            int length = upperCase.length();
            U_2 mutableState = this.errorMessage;
            // Length is checked only after every character passed, so a bad character is reported
            // before a short key.
            if (i >= length) {
                // At least 16 characters after stripping spaces; '=' padding counts toward the 16.
                if (upperCase.length() < 16) {
                    mutableState.setValue("密钥长度不足，至少需要 16 个字符");
                } else {
                    // Issuer and account name go through g_2.X, while the remark is stored as
                    // entered.
                    TotpAccount totpAccount = new TotpAccount(java.util.UUID.randomUUID(), g_2.X((String) this.issuerInput.getValue()).toString(), g_2.X((String) this.accountNameInput.getValue()).toString(), upperCase, (String) this.remarkInput.getValue(), this.periodState.f(), this.digitsState.f(), System.currentTimeMillis());
                    AddAccountTask task = new AddAccountTask(this.repository, this.accountStore, totpAccount, null);
                    y_2.s(this.scope, null, null, task, 3);
                    // Runs right after launching the task, without waiting for the save to finish.
                    this.navigator.popBackStack();
                }
                return r_2.a;
            }
            char charAt = upperCase.charAt(i);
            // only Base32 characters are accepted
            if (!g_2.A("ABCDEFGHIJKLMNOPQRSTUVWXYZ234567=", charAt)) {
                // The first bad character ends the scan, and nothing is saved.
                mutableState.setValue("密钥格式无效，请输入 Base32 编码的密钥");
                return r_2.a;
            }
            i++;
        }
    }
}
