/*
 * Holds the goods catalogue state as StateFlows and fills it from the API. Categories are loaded
 * once at start, then pages of goods are fetched, filtered by category, keyword and sort.
 * selectCategory, sort and search each update their flow, cancel the job the previous such call
 * started, and launch a reset load. Paging state lives in page and hasMore. loadGoods either
 * restarts at page one or advances one page, and it steps the page back when the request fails.
 */
package app.goods.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garvatix.android.data.api.ApiClient
import com.garvatix.android.data.model.Category
import com.garvatix.android.data.model.Goods
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Provides access to the goods catalogue with search and pagination helpers.
 */
class GoodsViewModel : ViewModel() {

    private val apiService = ApiClient.service

    val categories = MutableStateFlow<List<Category>>(emptyList())
    val goodsList = MutableStateFlow<List<Goods>>(emptyList())
    val categoryId = MutableStateFlow<Int?>(null)
    val sortOrder = MutableStateFlow("sales")
    val searchText = MutableStateFlow("")
    val loading = MutableStateFlow(true)
    val categoriesLoading = MutableStateFlow(true)
    val hasMore = MutableStateFlow(true)

    private var page = 1

    private var currentJob: Job? = null

    /**
     * Categories load before the first goods request, one after the other in a single coroutine.
     * This first load is not held in currentJob.
     */
    init {
        viewModelScope.launch {
            loadCategories()
            loadGoods(reset = true)
        }
    }

    private suspend fun loadCategories() {
        try {
            val response = apiService.fetchCategories()
            if (response.code == 200 && response.data != null) {
                categories.value = response.data
            }
        } catch (e: Exception) {
            // Keep existing categories.
        }
        categoriesLoading.value = false
    }

    internal suspend fun loadGoods(reset: Boolean) {
        if (reset) {
            page = 1
            hasMore.value = true
        } else {
            page++
        }

        loading.value = true
        try {
            // An empty search box sends a null keyword instead of an empty string.
            val term = searchText.value.ifEmpty { null }
            val response = apiService.fetchGoods(
                categoryId = categoryId.value,
                keyword = term,
                sort = sortOrder.value,
                page = page,
            )
            val payload = response.data
            if (response.code == 200 && payload != null) {
                goodsList.value = if (reset) payload.items else goodsList.value + payload.items
                val pagination = payload.pagination
                // For example, currentPage 2 of lastPage 3 leaves hasMore true, while 3 of 3 turns
                // it false.
                hasMore.value = pagination.currentPage < pagination.lastPage
            } else if (!reset) {
                // Undoes the increment so that the next load-more asks for the same page again.
                page--
            }
        } catch (e: CancellationException) {
            // This catch must come before the generic one, which would otherwise swallow the
            // cancellation.
            throw e
        } catch (e: Exception) {
            // Keep the current list; the failed page is asked for again by the next load.
            if (!reset) page--
        }
        // Cleared even on failure, but not by a cancelled load; the list and hasMore keep their
        // previous values.
        loading.value = false
    }

    fun selectCategory(id: Int?) {
        categoryId.value = id
        currentJob?.cancel()
        currentJob = viewModelScope.launch { loadGoods(reset = true) }
    }

    fun sort(order: String) {
        sortOrder.value = order
        currentJob?.cancel()
        currentJob = viewModelScope.launch { loadGoods(reset = true) }
    }

    fun search(text: String) {
        searchText.value = text
        currentJob?.cancel()
        currentJob = viewModelScope.launch { loadGoods(reset = true) }
    }
}
