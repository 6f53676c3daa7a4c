package com.garvatix.android.data

import app.auth.AuthRepository
import com.garvatix.android.data.api.ApiClient
import com.garvatix.android.data.model.User
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import push.PushManager
import retrofit2.HttpException
import server.ApiServer
import storage.TokenStorage

/** The data jobs through the repositories, against the stand-in API server. */
@RunWith(RobolectricTestRunner::class)
class DataJobsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            System.setProperty("app.baseUrl", ApiServer.start())
        }
    }

    private val context = RuntimeEnvironment.getApplication()
    private val tokens = TokenStorage(context).also { ApiClient.tokenStorage = it }
    private val push = PushManager(context)

    /** Joined as the start joins it: token storage, push manager, logged-in flag, user. */
    private val auth = AuthRepository().apply {
        transportName = tokens
        encodedPayload = push
        eventMillis = app.flow.StateFlowImpl<Any?>(false)
        autoMetadata = MutableStateFlow<Any?>(null)
    }

    private fun loggedIn() = (auth.eventMillis as MutableStateFlow<*>).value as Boolean
    private fun user() = (auth.autoMetadata as MutableStateFlow<*>).value as User?
    private fun newEmail() = "u${System.nanoTime()}@example.com"

    @Test
    fun registerStoresTheTokenAndRefusesATakenEmail() = runBlocking {
        val email = newEmail()
        auth.register(email, "secret1")
        assertTrue(loggedIn())
        assertEquals(email, user()!!.email)
        assertTrue(tokens.prefs.getString("api_token", null)!!.isNotEmpty())
        try {
            auth.register(email, "secret1")
            fail()
        } catch (e: Exception) {
            assertEquals("该邮箱已注册", e.message)
        }
    }

    @Test
    fun pushTokenIsMadeOncePerInstall() = runBlocking {
        val email = newEmail()
        auth.register(email, "secret1")
        push.sync()
        PushManager(context).sync()
        assertEquals(1, ApiServer.devicesOf(email).size)
    }

    @Test
    fun serverRules() = runBlocking {
        tokens.prefs.edit().clear().commit()
        val api = ApiClient.service
        try {
            api.fetchBankCards()
            fail()
        } catch (e: HttpException) {
            assertEquals(401, e.code())
        }
        val page3 = api.fetchGoods(page = 3, perPage = 10).data!!
        assertEquals(3, page3.pagination.lastPage)
        assertEquals(page3.pagination.total - 20, page3.items.size)
        val bySales = api.fetchGoods(categoryId = 2, sort = "sales").data!!.items
        assertTrue(bySales.all { it.categoryId == 2 })
        assertEquals(bySales.sortedByDescending { it.salesVolume }, bySales)
        assertEquals(listOf("保温杯"), api.fetchGoods(keyword = "保温").data!!.items.map { it.name })
        assertEquals(listOf(2, 4), api.fetchArticles(ids = "4,2").data!!.items.map { it.id }.sorted())
        assertTrue(api.fetchFeeds(sourceType = "twitter").data!!.items.all { it.sourceType == "twitter" })
        auth.login("demo@example.com", "demo1234")
        assertEquals("库存不足", api.createOrder(mapOf("goods_id" to 3, "quantity" to 1)).message)
        val cards = api.fetchBankCards().data!!
        assertEquals(2, cards.size)
        assertTrue(api.fetchBankCardTransactions(cards[0].id).data!!.items.isNotEmpty())
    }
}
