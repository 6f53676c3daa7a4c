/*
 * Coroutine frame for TotpRepository.refreshAccounts. invokeSuspend stores the resume value, marks
 * label and calls refreshAccounts again with this frame.
 */
package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshAccountsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final TotpRepository repository;
    public TotpRepository saved;

    public RefreshAccountsContinuation(TotpRepository totpRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = totpRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // By the Kotlin coroutine convention, the sign bit makes refreshAccounts reuse this frame.
        this.label |= Integer.MIN_VALUE;
        return this.repository.refreshAccounts(this);
    }
}
