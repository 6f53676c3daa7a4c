package app.goods.ui

import app.favorites.T_2

/**
 * Forwards itemId to target unchanged, with no checks here.
 */
private suspend fun stockUpdater(
    target: T_2,
    itemId: Int,
) {
    target.m(itemId)
}
