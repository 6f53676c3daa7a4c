// Stand-in for the Compose runtime state factories and flow collection (SnapshotStateKt).
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value)

/** The coroutine that copies each value of `flow` into `state`. */
fun <T> collectInto(flow: Flow<T>, state: MutableState<T>): suspend CoroutineScope.() -> Unit = {
    flow.collect { state.value = it }
}
