// Stand-in for the Compose runtime effects (EffectsKt): LaunchedEffect, rememberCoroutineScope.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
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
    LaunchedEffect(key1, block, currentComposer)
}

/** LaunchedEffect(key) { block } as the Java calls it: launched when first composed and again when `key` changes, cancelled when it leaves. */
fun LaunchedEffect(key1: Any?, block: Any, composer: Composer) {
    composer.startReplaceGroup(1036442245)
    val invalid = composer.changed(key1)
    val value = composer.rememberedValue()
    if (invalid || value === Composer.Empty) {
        @Suppress("UNCHECKED_CAST")
        composer.updateRememberedValue(LaunchedEffectImpl(block as suspend CoroutineScope.() -> Unit))
    }
    composer.endReplaceGroup()
}

@Composable
fun rememberCoroutineScope(): CoroutineScope = currentComposer.cache(false) { CompositionScope() }.scope

/** rememberCoroutineScope() as the Java calls it: a scope on the main dispatcher (the caller remembers it). */
fun rememberCoroutineScope(composer: Composer): CoroutineScope = CoroutineScope(SupervisorJob(null).plus(Dispatchers.Main))
