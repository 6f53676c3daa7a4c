// Stand-in for the Compose runtime state factories and flow collection (SnapshotStateKt).
@file:Suppress("UNCHECKED_CAST")
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

fun <T> mutableStateOf(value: T): MutableState<T> = runtime.StateCell(value)

fun mutableIntStateOf(value: Int): runtime.IntStateCell = runtime.IntStateCell(value)

fun mutableLongStateOf(value: Long): runtime.LongStateCell = runtime.LongStateCell(value)

/** The coroutine that copies each value of `flow` into `state`. */
fun <T> collectInto(flow: Flow<T>, state: MutableState<T>): suspend CoroutineScope.() -> Unit = {
    flow.collect { state.value = it }
}

@Composable
fun <T> Flow<T>.collectAsState(initial: T, context: CoroutineContext = EmptyCoroutineContext): State<T> =
    runtime.EffectsKt.collectAsState(this, initial, context, currentComposer as app.runtime.Composer, 0, 0) as State<T>

@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    runtime.EffectsKt.collectAsState(this, value, context, currentComposer as app.runtime.Composer, 0, 0) as State<T>
