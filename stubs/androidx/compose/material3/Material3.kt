// Stand-in for the Compose material3 composables that OrderScreen.kt calls: thin @Composable wrappers over the Java
// Material stand-ins (the Java-facing *Kt holders), which emit readable stand.UiNode nodes.
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = getColorScheme(currentComposer)

    val typography: Typography
        @Composable get() = getTypography(currentComposer)

    /** The colorScheme getter as the Java callers reach it, with the composer handed in. */
    @JvmStatic
    fun getColorScheme(composer: Any?): ColorScheme = material.Nodes.consume(composer, ColorSchemeKt.LocalColorScheme) as ColorScheme

    /** The typography getter as the Java callers reach it, with the composer handed in. */
    @JvmStatic
    fun getTypography(composer: Any?): Typography = material.Nodes.consume(composer, TypographyKt.LocalTypography) as Typography
}

@Composable
fun Text(text: String, modifier: Modifier = Modifier) {
    material.Nodes.text(currentComposer, text, modifier, null)
}

@Composable
fun Icon(imageVector: androidx.compose.ui.graphics.vector.ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 0L) {
    material.Nodes.icon(currentComposer, imageVector, contentDescription, modifier)
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    IconButtonKt.IconButton(onClick, modifier, enabled, null, null, content, currentComposer, 0, 0)
}

@Composable
fun Surface(modifier: Modifier = Modifier, shape: Any? = null, color: Long = 0L, content: @Composable () -> Unit) {
    SurfaceKt.Surface(modifier, shape, color, 0L, 0f, 0f, null, content, currentComposer, 0, 0)
}

@Composable
fun TopAppBar(title: @Composable () -> Unit, modifier: Modifier = Modifier, navigationIcon: @Composable () -> Unit = {}) {
    AppBarKt.TopAppBar(title, modifier, navigationIcon, null, 0f, null, null, currentComposer, 0, 0)
}

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit
) {
    ScaffoldKt.Scaffold(modifier, topBar, bottomBar, null, null, 0, 0L, 0L, null, content, currentComposer, 0, 0)
}

@Composable
fun TabRow(selectedTabIndex: Int, modifier: Modifier = Modifier, tabs: @Composable () -> Unit) {
    material.Nodes.emit(currentComposer, "tabrow", modifier, null, tabs, "selectedIndex", selectedTabIndex)
}

@Composable
fun Tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: (@Composable () -> Unit)? = null
) {
    material.Nodes.emit(currentComposer, "tab", modifier, null, text, "onClick", onClick, "selected", selected, "enabled", enabled)
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier) {
    material.Nodes.progress(currentComposer, modifier, null)
}

/** Holds the message of the snackbar being shown; the stand-in shows it at once and does not wait for a dismissal. */
class SnackbarHostState {
    private val message = androidx.compose.runtime.mutableStateOf<String?>(null)

    val currentMessage: String?
        get() = message.value

    suspend fun showSnackbar(message: String) {
        this.message.value = message
    }
}
