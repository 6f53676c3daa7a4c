/*
 * Coroutine frame for PushManager.sync. invokeSuspend stores the resume value, marks label and
 * calls sync again with this frame.
 */
package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import push.PushManager;

public final class PushSyncContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PushManager repository;
    public PushManager saved;

    public PushSyncContinuation(PushManager pushManager, ContinuationImpl completion) {
        super(completion);
        this.repository = pushManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // By the Kotlin coroutine convention, the sign bit makes sync reuse this frame rather than
        // wrap it.
        this.label |= Integer.MIN_VALUE;
        return this.repository.sync(this);
    }
}
