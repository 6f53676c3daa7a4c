/*
 * Runs AuthRepository and PushManager under Robolectric against an ApiServer started once per
 * class, whose address goes in the app.baseUrl property. JUnit builds fresh fields for each test:
 * a TokenStorage, also put in ApiClient.tokenStorage, a PushManager, and an AuthRepository wired
 * to them and to two flows that the helpers read back.
 */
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
import server.ApiServer
import storage.TokenStorage

/** The data layer through the repositories, against the stand-in API server. */
@RunWith(RobolectricTestRunner::class)
class DataTest {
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
        eventMillis = kotlinx.coroutines.flow.MutableStateFlow<Any?>(false)
        autoMetadata = MutableStateFlow<Any?>(null)
    }

    private fun loggedIn() = (auth.eventMillis as MutableStateFlow<*>).value as Boolean
    private fun user() = (auth.autoMetadata as MutableStateFlow<*>).value as User?
    private fun newEmail() = "u${System.nanoTime()}@example.com"

    @Test
    fun registerStoresTheTokenAndRefusesATakenEmail() = runBlocking {
        // A nanoTime address keeps registrations apart, since the server lives across all tests of
        // the class and refuses a taken email.
        val email = newEmail()
        auth.register(email, "secret1")
        assertTrue(loggedIn())
        assertEquals(email, user()!!.email)
        assertTrue(tokens.prefs.getString("api_token", null)!!.isNotEmpty())
        try {
            auth.register(email, "secret1")
            // fail() throws AssertionError, which catch (Exception) does not take, so a second
            // register that succeeds fails the test.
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
        // Syncing again from a new manager on the same context must still leave one device for the
        // address.
        PushManager(context).sync()
        assertEquals(1, ApiServer.devicesOf(email).size)
    }
}
