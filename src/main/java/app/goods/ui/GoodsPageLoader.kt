/*
 * Launchable suspend block that asks the shared GoodsViewModel for the next page of goods, which
 * is appended to the current list instead of replacing it.
 */
package app.goods.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The goods grid's "加载更多" coroutine: runs goodsPageLoader. */
class GoodsPageLoader(
    private val viewModel: GoodsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = goodsPageLoader(viewModel)
}

private suspend fun goodsPageLoader(viewModel: GoodsViewModel) {
    viewModel.loadGoods(reset = false)
}
