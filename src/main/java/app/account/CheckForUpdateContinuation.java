/*
 * Coroutine frame for UpdateChecker.checkForUpdate. It stores the resume value, sets the sign bit
 * of label and calls checkForUpdate again with itself.
 */
package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckForUpdateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final UpdateChecker checker;
    public UpdateChecker saved;

    public CheckForUpdateContinuation(UpdateChecker updateChecker, ContinuationImpl completion) {
        super(completion);
        this.checker = updateChecker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Resuming always passes false as the first argument.
        return this.checker.checkForUpdate(false, this);
    }
}
