/*
 * Coroutine frame for AuthRepository.deleteAccount. invokeSuspend records the resume value in
 * result, marks label and calls deleteAccount again with this frame.
 */
package app.account;

import app.auth.AuthRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthDeleteAccountContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AuthRepository repository;
    public AuthRepository saved;

    public AuthDeleteAccountContinuation(AuthRepository authRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // By the Kotlin coroutine convention, the sign bit tells deleteAccount to reuse this frame
        // rather than wrap it in a new one.
        this.label |= Integer.MIN_VALUE;
        return this.repository.deleteAccount(this);
    }
}
