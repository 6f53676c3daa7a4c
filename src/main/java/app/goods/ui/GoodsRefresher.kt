/*
 * Reloads the goods list from page one through the view model.
 */
package app.goods.ui

private suspend fun goodsRefresher(viewModel: GoodsViewModel) {
    viewModel.loadGoods(reset = true)
}
