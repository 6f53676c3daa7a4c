/*
 * Builds the app's shared objects when the activity is created and hands them to the Compose tree.
 * Token storage is made first and given to ApiClient, so requests can carry the stored token. The
 * auth repository gets that storage, the push manager and a signed-in flag seeded from whether a
 * token is stored. setContent then draws the main navigation content and, after it, an update
 * dialog driven by the update checker's state flow. Two startup tasks run in a main-thread
 * coroutine scope that onDestroy cancels.
 */
package com.garvatix.android

import android.app.Activity
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.account.AvailableState
import app.account.IdleState
import app.account.UpdateState
import app.coroutine.MainNavKt
import app.startup.InitTask
import app.startup.UpdateCheckTask
import app.startup.UpdateHandler
import shared.ComposableScreens
import app.account.TotpRepository
import app.account.UpdateChecker
import app.auth.AuthRepository
import app.favorites.FavoritesRepository
import kotlinx.coroutines.flow.MutableStateFlow
import app.storage.SecureStorage
import com.garvatix.android.data.api.ApiClient
import com.garvatix.android.data.model.User
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import push.PushManager
import storage.TokenStorage

/**
 * The start: creates the repositories and managers the screens and startup tasks use, shows the app
 * root and launches the startup work.
 */
class MainActivity : Activity() {
    /**
     * lateinit: reading any of these before onCreate assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var authManager: AuthRepository
    lateinit var favoritesManager: FavoritesRepository
    lateinit var totpManager: TotpRepository
    lateinit var pushManager: PushManager
    lateinit var updateManager: UpdateChecker
    /**
     * Tied to this activity's life: coroutines launched here are cancelled in onDestroy.
     */
    private val scope = MainScope()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val tokens = TokenStorage(this)
        // Must come before any API call, since ApiClient's interceptor reads the token through
        // this field and sends no Authorization header while it is null.
        ApiClient.tokenStorage = tokens
        pushManager = PushManager(this)
        // AuthRepository's slots: token storage, push manager, logged-in flag (a stored token
        // means signed in), current user.
        authManager = AuthRepository().apply {
            transportName = tokens
            encodedPayload = pushManager
            // Example: with an api_token saved from an earlier run the flag starts true and the
            // app opens signed in; with none saved it starts false.
            eventMillis = MutableStateFlow<Any?>(tokens.prefs.getString("api_token", null) != null)
            autoMetadata = MutableStateFlow<User?>(null)
        }
        // FavoritesRepository's slots: the favourite id sets per type.
        favoritesManager = FavoritesRepository().apply {
            goodsFavorites = MutableStateFlow(emptySet<Int>())
            feedFavorites = MutableStateFlow(emptySet<Int>())
            articleFavorites = MutableStateFlow(emptySet<Int>())
        }
        totpManager = TotpRepository(SecureStorage(this))
        updateManager = UpdateChecker(applicationContext)
        setContent {
            val composer = currentComposer
            // AppContent gets the same instances that the startup tasks can reach through this
            // activity.
            MainNavKt.AppContent(authManager, favoritesManager, totpManager, updateManager, composer, 0)
            // The app-level update dialog, shown while the update state offers, downloads or installs an update.
            val state = collectAsState(updateManager.updateState, updateManager.updateState.value, null, composer, 0, 0).value as UpdateState
            // info is non-null only in AvailableState; in any other state the third button action
            // does nothing and the dialog is not forced.
            val info = (state as? AvailableState)?.info
            ComposableScreens.UpdateScreen(
                state,
                { UpdateHandler(this, 0).invoke(it) },
                { UpdateHandler(this, 1).invoke(it) },
                { info?.let { UpdateHandler(this, 0).invoke(it) } },
                { updateManager.updateState.value = IdleState },
                info?.forceUpdate == true,
                composer,
                0,
            )
        }
        // Both tasks are launched after setContent, on the main dispatcher, and each receives the
        // activity.
        scope.launch { InitTask(this@MainActivity) }
        scope.launch { UpdateCheckTask(this@MainActivity) }
    }

    override fun onDestroy() {
        // Cancelling before super ensures no startup coroutine keeps running after the activity is
        // destroyed.
        scope.cancel()
        super.onDestroy()
    }
}
