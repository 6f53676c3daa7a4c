// Stand-in for the Compose runtime's composable lambda support that the Compose compiler plugin calls.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** A composable lambda: called with (composer, changed), (scope, composer, changed) or (scope, item, composer, changed). */
interface ComposableLambda : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?>

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = ComposableLambdaImpl(key, block, tracked)

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl.remember(key, block, currentComposer)

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl.remember(key, block, composer)

/** rememberComposableLambda as the decompiled Java calls it: (key, block, composer). */
fun rememberComposableLambda(key: Int, block: Any, composer: Composer): ComposableLambdaImpl =
    ComposableLambdaImpl.remember(key, block, composer)
