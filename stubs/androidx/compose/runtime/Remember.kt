// Stand-in for the Compose runtime remember {}, and remember(vararg keys) {} that the Compose compiler plugin calls
// to remember OrderScreen.kt's lambdas.
package androidx.compose.runtime

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false, calculation)

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    val composer = currentComposer
    var invalid = false
    for (key in keys) invalid = invalid or composer.changed(key)
    return composer.cache(invalid, calculation)
}
