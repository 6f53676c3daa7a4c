package app.profile;

import app.auth.AuthRepository;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

/**
 * Clicks of the profile screen, by kind: 0 logs out, 1 opens the 注销账号 dialog, 2 confirms it
 * (closes the dialog, sets the resetting flag and launches the reset task in the screen's scope),
 * 3 dismisses it.
 */
public final class ProfileAction implements Function0 {
    public final AuthRepository authRepository;
    public final MutableState dialogState;
    /** Kind 2: the scope, the resetting flag and the task to launch. */
    public final Object[] launch;
    public final int kind;

    public ProfileAction(AuthRepository authRepository, MutableState dialogState, Object[] launch, int kind) {
        this.authRepository = authRepository;
        this.dialogState = dialogState;
        this.launch = launch;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.authRepository.logout();
                break;
            case 1:
                this.dialogState.setValue(Boolean.TRUE);
                break;
            case 2:
                this.dialogState.setValue(Boolean.FALSE);
                ((MutableState) this.launch[1]).setValue(Boolean.TRUE);
                BuildersKt.launch((CoroutineScope) this.launch[0], EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) this.launch[2]);
                break;
            default:
                this.dialogState.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
