/*
 * Coroutine frame for AuthRepository.fetchProfile. invokeSuspend stores the resume value, marks
 * label and re-enters fetchProfile with this frame.
 */
package app.account;

import app.auth.AuthRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchProfileContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final AuthRepository repository;
    public AuthRepository saved;

    public FetchProfileContinuation(AuthRepository authRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // By the Kotlin coroutine convention, the sign bit makes fetchProfile reuse this frame
        // instead of creating one.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchProfile(this);
    }
}
