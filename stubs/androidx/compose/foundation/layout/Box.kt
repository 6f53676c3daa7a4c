// Stand-in for Compose's BoxKt: the Box and Column composables emit "box" / "column" nodes holding their content;
// nothing is measured or placed.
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
    stand.Ui.emitScoped(currentComposer, "box", modifier, BoxScopeInstance.INSTANCE, content)
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    stand.Ui.emitScoped(currentComposer, "column", modifier, ColumnScopeInstance.INSTANCE, content)
}

/** Java-facing Box(modifier) with no content: an empty box node. */
fun Box(modifier: Modifier, composer: Any?, changed: Int) {
    stand.Ui.emit(composer as androidx.compose.runtime.Composer, "box", modifier, null)
}

/** The box measure policy (alignment and propagateMinConstraints place nothing here). */
fun maybeCachedBoxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean): KindPolicy =
    KindPolicy.box(alignment, propagateMinConstraints)
