package app.jobs

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

// Replaces the job held in the slot with this one, cancelling and awaiting the previous job first,
// and clears the slot afterwards unless another job has taken it over.
internal suspend fun CoroutineScope.SerialJobRunner(
    block: (CoroutineScope) -> Any?,
    slot: AtomicReference<JobState?>,
    action: suspend (Any?) -> Any?
): Any? {
    val job = coroutineContext.job
    val lazyJob = block(this)
    val newState = JobState(job, lazyJob)
    val oldState = slot.getAndSet(newState)
    if (oldState != null) {
        oldState.job.cancelAndJoin()
    }
    try {
        return action(newState.result)
    } finally {
        while (!slot.compareAndSet(newState, null) && slot.get() == newState) {
        }
    }
}
