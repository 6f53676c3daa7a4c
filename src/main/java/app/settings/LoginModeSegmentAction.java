package app.settings;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

/**
 * Click of one 登录 | 注册 segment: kind 0 selects login, any other kind registration. Either
 * clears the error line.
 */
public final class LoginModeSegmentAction implements Function0 {
    public final MutableState loginMode;
    public final MutableState errorMessage;
    public final int kind;

    public LoginModeSegmentAction(MutableState loginMode, MutableState errorMessage, int kind) {
        this.loginMode = loginMode;
        this.errorMessage = errorMessage;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.loginMode.setValue(Boolean.valueOf(this.kind == 0));
        this.errorMessage.setValue(null);
        return Unit.INSTANCE;
    }
}
