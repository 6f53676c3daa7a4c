// Stand-in for Compose's Box and Column composables (Kotlin side): they emit "box" / "column" nodes holding their
// content; nothing is measured or placed.
@file:JvmName("BoxKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit
) {
    stand.Ui.emitScoped(currentComposer, "box", modifier, c0.p0.a, content)
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    stand.Ui.emitScoped(currentComposer, "column", modifier, c0.p0.a, content)
}
