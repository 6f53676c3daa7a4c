// Stand-in for the Compose runtime effects: LaunchedEffect, rememberCoroutineScope.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** A remembered coroutine launched on the main dispatcher when it enters the composition, cancelled when it leaves. */
class LaunchedEffectImpl(private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = CoroutineScope(Dispatchers.Main).launch(block = block)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() = onForgotten()
}

/** A remembered scope on the main dispatcher, cancelled when it leaves the composition. */
class CompositionScope : RememberObserver {
    val scope: CoroutineScope = CoroutineScope(Dispatchers.Main + Job())
    override fun onRemembered() {}
    override fun onForgotten() = scope.cancel()
    override fun onAbandoned() = scope.cancel()
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    runtime.EffectsKt.launchedEffect(key1, block, currentComposer)
}

@Composable
fun rememberCoroutineScope(): CoroutineScope = currentComposer.cache(false) { CompositionScope() }.scope
