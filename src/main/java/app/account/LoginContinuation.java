/*
 * Coroutine frame for AuthRepository.login. invokeSuspend stores the resume value in result, sets
 * the sign bit of label and calls login again with this frame.
 */
package app.account;

import app.auth.AuthRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AuthRepository repository;
    public AuthRepository saved;

    public LoginContinuation(AuthRepository authRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Resuming passes null for the first two arguments.
        return this.repository.login(null, null, this);
    }
}
