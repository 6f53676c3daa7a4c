/*
 * Pairs one page of items of any type with its paging details.
 */
package com.garvatix.android.data.model

data class PaginatedList<T>(
    val items: List<T>,
    val pagination: Pagination
)
