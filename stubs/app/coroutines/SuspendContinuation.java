// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl (renamed app.coroutines.SuspendContinuation).
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendContinuation extends ContinuationImpl {
    public SuspendContinuation(Continuation<Object> completion) {
        super(completion);
    }
}
