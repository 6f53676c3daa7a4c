/*
 * Coroutine frame for TotpRepository.deleteAccount. invokeSuspend records the resume value, sets
 * the sign bit of label and re-enters deleteAccount with this frame.
 */
package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TotpDeleteAccountContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final TotpRepository repository;

    public TotpDeleteAccountContinuation(TotpRepository totpRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = totpRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Resuming passes null as the first argument.
        return this.repository.deleteAccount(null, this);
    }
}
