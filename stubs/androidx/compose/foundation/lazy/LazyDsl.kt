// Stand-in for Compose's LazyDslKt (LazyColumn and items): every item is composed into one "list" node.
@file:JvmName("LazyDslKt")

package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    verticalArrangement: Any? = null,
    content: LazyListScope.() -> Unit
) {
    LazyItems.list(currentComposer, modifier, content)
}

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    itemContent: @Composable LazyItemScope.(item: T) -> Unit
) {
    val keyOfIndex: ((Int) -> Any)? = key?.let { selector -> { index: Int -> selector(items[index]) } }
    val content: @Composable (LazyItemScope, Int) -> Unit = { scope, index -> scope.itemContent(items[index]) }
    items(items.size, keyOfIndex, null, content)
}

/** Java-facing LazyColumn: content is a function of the LazyListScope. */
fun LazyColumn(
    modifier: Modifier?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
    horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any?, composer: Any?, changed: Int,
    defaults: Int
) {
    LazyItems.list(composer, modifier, content)
}
