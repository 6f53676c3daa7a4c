package app.goods.ui

private suspend fun goodsPageLoader(viewModel: GoodsViewModel) {
    // Moves to the next page and appends its items.
    viewModel.loadGoods(reset = false)
}
