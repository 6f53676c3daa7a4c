/*
 * Validates the form when submit is tapped, then starts the request. It reads the trimmed e-mail
 * and the raw password. On empty input, or on a mismatched confirmation in register mode, it sets
 * an error message and stops. Otherwise it writes the trimmed e-mail back, clears the error,
 * raises isSubmitting and launches SubmitLoginCoroutine in the screen's scope with the shared
 * states.
 */
package login;

import app.auth.AuthRepository;
import app.settings.SubmitLoginCoroutine;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

/**
 * The submit button's click: checks the input, then logs in or registers through
 * SubmitLoginCoroutine in the screen's scope while the button shows its spinner.
 */
public final class LoginSubmitAction implements Function0 {
    public final AuthRepository authRepository;
    /**
     * Typed as Object, but invoke casts it to CoroutineScope, so it must hold one; LoginContent
     * passes its kind-6 remembered scope.
     */
    public final Object scope;
    public final MutableState isLoginMode;
    public final MutableState email;
    public final MutableState password;
    public final MutableState confirmPassword;
    public final MutableState errorMessage;
    public final MutableState isSubmitting;

    public LoginSubmitAction(AuthRepository authRepository, Object scope, MutableState isLoginMode, MutableState email, MutableState password, MutableState confirmPassword, MutableState errorMessage, MutableState isSubmitting) {
        this.authRepository = authRepository;
        this.scope = scope;
        this.isLoginMode = isLoginMode;
        this.email = email;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.errorMessage = errorMessage;
        this.isSubmitting = isSubmitting;
    }

    @Override
    public final Object invoke() {
        String emailText = ((String) this.email.getValue()).trim();
        // The password is not trimmed, so leading or trailing spaces count as part of it.
        String passwordText = (String) this.password.getValue();
        boolean loginMode = ((Boolean) this.isLoginMode.getValue()).booleanValue();
        // Example: an e-mail of only spaces trims to empty and gives 请输入邮箱和密码 even when a password
        // is typed.
        if (emailText.isEmpty() || passwordText.isEmpty()) {
            this.errorMessage.setValue("请输入邮箱和密码");
        } else if (!loginMode && !passwordText.equals(this.confirmPassword.getValue())) {
            this.errorMessage.setValue("两次输入的密码不一致");
        } else {
            // The e-mail state handed to SubmitLoginCoroutine therefore holds the trimmed address,
            // and the field shows it.
            this.email.setValue(emailText);
            this.errorMessage.setValue(null);
            // Set before the launch, so the button is already disabled when the request starts.
            this.isSubmitting.setValue(Boolean.TRUE);
            SubmitLoginCoroutine task = new SubmitLoginCoroutine(this.authRepository, this.isLoginMode, this.email, this.password, this.errorMessage, this.isSubmitting);
            Function2<CoroutineScope, Continuation<? super Unit>, Object> block = (coroutineScope, continuation) -> task.invoke(continuation);
            // Returns at once; the request runs in the screen's scope and is cancelled with it.
            BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }
        return Unit.INSTANCE;
    }
}
