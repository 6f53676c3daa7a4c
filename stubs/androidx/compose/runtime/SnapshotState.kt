// Stand-in for the Compose runtime state factories and flow collection (SnapshotStateKt).
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value)

/** The coroutine that copies each value of `flow` into `state`. */
fun <T> collectInto(flow: Flow<T>, state: MutableState<T>): suspend CoroutineScope.() -> Unit = {
    flow.collect { state.value = it }
}

/** Flow.collectAsState(initial) as the Java calls it: a state holding the flow's latest value, collected while composed. */
fun <T> collectAsState(flow: Flow<T>, initial: T, context: CoroutineContext?, composer: Composer, changed: Int, defaults: Int): SnapshotMutableStateImpl<T> {
    composer.startReplaceGroup(-1439883919)
    val invalid = composer.changed(flow)
    var value = composer.rememberedValue()
    if (invalid || value === Composer.Empty) {
        value = SnapshotMutableStateImpl(initial)
        composer.updateRememberedValue(value)
    }
    @Suppress("UNCHECKED_CAST")
    val state = value as SnapshotMutableStateImpl<T>
    LaunchedEffect(flow, collectInto(flow, state), composer)
    composer.endReplaceGroup()
    return state
}

/** StateFlow.collectAsState() as the Java calls it: starts from the flow's current value. */
fun <T> collectAsState(flow: StateFlow<T>, composer: Composer): SnapshotMutableStateImpl<T> =
    collectAsState(flow, flow.value, null, composer, 0, 0)
