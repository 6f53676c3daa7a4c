/*
 * Declares the Retrofit contract for the backend. Each suspend method maps to one relative
 * endpoint, and Retrofit builds the request from the path, query and body annotations. It then
 * deserializes the response into ApiResponse, which wraps code, message and typed data. Paged
 * endpoints return PaginatedList and take a page that defaults to 1. Methods typed
 * ApiResponse<Any> leave the data shape unparsed.
 */
package com.garvatix.android.data.api

import com.garvatix.android.data.model.ApiFavorites
import com.garvatix.android.data.model.ApiResponse
import com.garvatix.android.data.model.ApiTotpAccount
import com.garvatix.android.data.model.Article
import com.garvatix.android.data.model.ArticleCategory
import com.garvatix.android.data.model.ArticleDetail
import com.garvatix.android.data.model.AuthResponse
import com.garvatix.android.data.model.BankCard
import com.garvatix.android.data.model.BankCardTransaction
import com.garvatix.android.data.model.Category
import com.garvatix.android.data.model.CreateOrderResponse
import com.garvatix.android.data.model.FeedItem
import com.garvatix.android.data.model.FeedSource
import com.garvatix.android.data.model.Goods
import com.garvatix.android.data.model.GoodsDetail
import com.garvatix.android.data.model.Order
import com.garvatix.android.data.model.PaginatedList
import com.garvatix.android.data.model.PushNotification
import com.garvatix.android.data.model.Subscription
import com.garvatix.android.data.model.UpdateInfo
import com.garvatix.android.data.model.User

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit generates the implementation at runtime. Paths have no leading slash, so each resolves
 * relative to the base URL's path.
 */
interface ApiService {

    // ─── 向导 API ───
    
    @GET("categories")
    suspend fun fetchCategories(): ApiResponse<List<Category>>
    
    /**
     * A null categoryId, keyword or sort is left out of the query string, so only the passed
     * filters apply. Callers that omit paging get page 1 with 20 items.
     */
    @GET("goods")
    suspend fun fetchGoods(
        @Query("category_id") categoryId: Int? = null,
        @Query("keyword") keyword: String? = null,
        @Query("sort") sort: String? = null,
        @Query("page") page: Int = 1,
        @Query("per_page") perPage: Int = 20
    ): ApiResponse<PaginatedList<Goods>>
    
    /**
     * The id is substituted into the path, for example id 42 requests goods/42.
     */
    @GET("goods/{id}")
    suspend fun fetchGoodsDetail(@Path("id") id: Int): ApiResponse<GoodsDetail>

    // ─── 文章 API ───
    
    @GET("articles")
    suspend fun fetchArticles(
        @Query("category_id") categoryId: Int? = null,
        @Query("keyword") keyword: String? = null,
        @Query("ids") ids: String? = null,
        @Query("page") page: Int = 1,
        @Query("per_page") perPage: Int = 20
    ): ApiResponse<PaginatedList<Article>>
    
    /**
     * Same path substitution as goods detail, but the result is parsed as ArticleDetail rather
     * than the lighter Article list item.
     */
    @GET("articles/{id}")
    suspend fun fetchArticleDetail(@Path("id") id: Int): ApiResponse<ArticleDetail>
    
    @GET("article-categories")
    suspend fun fetchArticleCategories(): ApiResponse<List<ArticleCategory>>

    // ─── 资讯 API ───
    
    @GET("feeds")
    suspend fun fetchFeeds(
        @Query("source_type") sourceType: String? = null,
        @Query("source_id") sourceId: Int? = null,
        @Query("keyword") keyword: String? = null,
        @Query("ids") ids: String? = null,
        @Query("page") page: Int = 1,
        @Query("per_page") perPage: Int = 20
    ): ApiResponse<PaginatedList<FeedItem>>
    
    /**
     * A null type omits the query parameter entirely, so the request carries no type filter.
     */
    @GET("feed-sources")
    suspend fun fetchFeedSources(@Query("type") type: String? = null): ApiResponse<List<FeedSource>>

    // ─── 鉴权 API ───
    
    @POST("auth/register")
    suspend fun register(@Body body: Map<String, String>): ApiResponse<AuthResponse>
    
    @POST("auth/login")
    suspend fun login(@Body body: Map<String, String>): ApiResponse<AuthResponse>
    
    @GET("auth/profile")
    suspend fun fetchProfile(): ApiResponse<User>
    
    /**
     * Sent without a body. The data is typed Any, so no specific shape is expected back.
     */
    @DELETE("auth/delete-account")
    suspend fun deleteAccount(): ApiResponse<Any>

    // ─── 订单 API ───
    
    @POST("orders/create")
    suspend fun createOrder(@Body body: Map<String, @JvmSuppressWildcards Any>): ApiResponse<CreateOrderResponse>
    
    /**
     * No per_page is sent, so the page size is whatever the server uses by default. A null status
     * drops the filter.
     */
    @GET("orders")
    suspend fun fetchOrders(
        @Query("status") status: Int? = null,
        @Query("page") page: Int = 1
    ): ApiResponse<PaginatedList<Order>>

    // ─── 银行卡 API ───
    
    @GET("bank-cards")
    suspend fun fetchBankCards(): ApiResponse<List<BankCard>>
    
    /**
     * The path id selects the card and page selects the slice, for example id 3 with page 2
     * requests bank-cards/3/transactions?page=2.
     */
    @GET("bank-cards/{id}/transactions")
    suspend fun fetchBankCardTransactions(
        @Path("id") id: Int,
        @Query("page") page: Int = 1
    ): ApiResponse<PaginatedList<BankCardTransaction>>

    // ─── 通知 API ───
    
    @GET("notifications")
    suspend fun fetchNotifications(@Query("page") page: Int = 1): ApiResponse<PaginatedList<PushNotification>>
    
    // ─── 更新 API ───
    
    @GET("update/check")
    suspend fun checkUpdate(
        @Query("platform") platform: String = "android",
        @Query("version_code") versionCode: Int
    ): ApiResponse<UpdateInfo>

    // ─── 推送设备 API ───
    
    @POST("device/register")
    suspend fun registerDevice(@Body body: Map<String, String>): ApiResponse<Any>
    
    @HTTP(method = "DELETE", path = "device/unregister", hasBody = true)
    suspend fun unregisterDevice(@Body body: Map<String, String>): ApiResponse<Any>

    // ─── 验证器 API ───
    
    @GET("totp-accounts")
    suspend fun fetchTotpAccounts(): ApiResponse<List<ApiTotpAccount>>
    
    @POST("totp-accounts")
    suspend fun addTotpAccount(@Body body: Map<String, @JvmSuppressWildcards Any>): ApiResponse<Any>
    
    /**
     * Retrofit URL-encodes the uuid before placing it in the path segment.
     */
    @DELETE("totp-accounts/{uuid}")
    suspend fun deleteTotpAccount(@Path("uuid") uuid: String): ApiResponse<Any>

    // ─── 收藏 API ───
    
    @GET("favorites")
    suspend fun fetchFavorites(): ApiResponse<ApiFavorites>
    
    @POST("favorites")
    suspend fun addFavorite(@Body body: Map<String, @JvmSuppressWildcards Any>): ApiResponse<Any>
    
    /**
     * Same DELETE-with-body pattern as unregisterDevice: the favorite to remove is described in
     * the body, not the path.
     */
    @HTTP(method = "DELETE", path = "favorites", hasBody = true)
    suspend fun removeFavorite(@Body body: Map<String, @JvmSuppressWildcards Any>): ApiResponse<Any>

    // ─── 订阅 API ───
    
    @GET("subscriptions")
    suspend fun fetchSubscriptions(): ApiResponse<List<Subscription>>
}
