/*
 * Keeps three sets of favorite ids for goods, feed and articles in state flows, fills them from
 * the favorites endpoint, and flips single ids locally before telling the server. The same class
 * also builds a camera preview session config and assembles and sends Firebase Cloud Messaging
 * request bundles. Its untyped fields are cast to different types depending on which method reads
 * them: state flows, sets, camera objects, an Rpc client, FirebaseApp, Metadata, installation APIs
 * or providers. Each method therefore works only when the fields hold the types it casts to.
 * sendFirebaseMessage first calls addFirebaseParams to fill the bundle, then sends it by one of
 * two routes chosen by version code.
 */
package app.favorites

import app.coroutine.RouteScreens
import android.content.pm.PackageInfo
import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraDevice
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import android.util.Size
import android.view.Menu
import android.view.MenuItem
import android.view.Surface
import androidx.camera.core.DynamicRange
import androidx.camera.core.impl.DeferrableSurface
import androidx.camera.core.impl.ImmediateSurface
import androidx.camera.core.impl.SessionConfig
import androidx.camera.core.impl.UseCaseConfig
import androidx.camera.core.impl.utils.futures.Futures
import camera.MeteringErrorListener
import com.garvatix.android.data.api.ApiClient
import com.google.android.gms.cloudmessaging.MessengerIpcClient
import com.google.android.gms.cloudmessaging.Rpc
import com.google.android.gms.cloudmessaging.TwoWayRequest
import com.google.android.gms.tasks.Task
import com.google.firebase.FirebaseApp
import com.google.firebase.heartbeatinfo.DefaultHeartBeatController
import com.google.firebase.heartbeatinfo.HeartBeatController
import com.google.firebase.heartbeatinfo.HeartBeatInfoStorage
import com.google.firebase.inject.Provider
import com.google.firebase.installations.FirebaseInstallationsApi
import com.google.firebase.installations.InstallationTokenResult
import com.google.firebase.messaging.Metadata
import com.google.firebase.platforminfo.UserAgentPublisher
import helpers.UiHelpers
import java.io.IOException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.ArrayList
import java.util.LinkedHashSet
import java.util.concurrent.ExecutionException
import kotlinx.coroutines.flow.MutableStateFlow
import push.InstanceIdContinuation
import push.ResponseContinuation
import push.RpcResultContinuation

class FavoritesRepository {
    /**
     * Replaces all three sets only when the code is 200 and data is present; any other code, a
     * null body or a thrown exception leaves the current sets as they were, so a failed refresh
     * never clears favorites. toSet drops duplicates, so a goods list of [4, 4, 7] becomes {4, 7}.
     */
    suspend fun refreshFavorites() {
        try {
            val response = ApiClient.service.fetchFavorites()
            if (response.code == 200 && response.data != null) {
                val data = response.data
                (goodsFavorites as MutableStateFlow<Set<Int>>).value = data.goods.toSet()
                (feedFavorites as MutableStateFlow<Set<Int>>).value = data.feed.toSet()
                (articleFavorites as MutableStateFlow<Set<Int>>).value = data.article.toSet()
            }
        } catch (_: Exception) {
        }
    }

    /**
     * Publishes the flipped set first and only then calls the server, so collectors see the change
     * at once; a failed request is swallowed and the local set is not rolled back. Example: with
     * {3, 5}, toggling 5 publishes {3} and sends removeFavorite with type goods and item_id 5.
     */
    suspend fun toggleGoodsFavorite(itemId: Int) {
        val api = ApiClient.service
        val current = goodsFavorites as MutableStateFlow<Set<Int>>
        if (current.value.contains(itemId)) {
            // A new set is assigned rather than mutated in place, since a StateFlow emits only
            // when the new value differs from the old one.
            current.value = current.value - itemId
            try {
                api.removeFavorite(mapOf("type" to "goods", "item_id" to itemId))
            } catch (_: Exception) {
            }
        } else {
            current.value = current.value + itemId
            try {
                api.addFavorite(mapOf("type" to "goods", "item_id" to itemId))
            } catch (_: Exception) {
            }
        }
    }

    /**
     * Same local-first flow as the goods toggle, applied to the feed set and sending type feed.
     */
    suspend fun toggleFeedFavorite(itemId: Int) {
        val api = ApiClient.service
        val current = feedFavorites as MutableStateFlow<Set<Int>>
        if (current.value.contains(itemId)) {
            current.value = current.value - itemId
            try {
                api.removeFavorite(mapOf("type" to "feed", "item_id" to itemId))
            } catch (_: Exception) {
            }
        } else {
            current.value = current.value + itemId
            try {
                api.addFavorite(mapOf("type" to "feed", "item_id" to itemId))
            } catch (_: Exception) {
            }
        }
    }

    /**
     * Same local-first flow again, applied to the article set and sending type article.
     */
    suspend fun toggleArticleFavorite(itemId: Int) {
        val api = ApiClient.service
        val current = articleFavorites as MutableStateFlow<Set<Int>>
        if (current.value.contains(itemId)) {
            current.value = current.value - itemId
            try {
                api.removeFavorite(mapOf("type" to "article", "item_id" to itemId))
            } catch (_: Exception) {
            }
        } else {
            current.value = current.value + itemId
            try {
                api.addFavorite(mapOf("type" to "article", "item_id" to itemId))
            } catch (_: Exception) {
            }
        }
    }

    /**
     * Clears only the local sets and makes no server call; collectors receive an empty set for
     * each of the three kinds.
     */
    fun resetFavorites() {
        (goodsFavorites as MutableStateFlow<Set<Int>>).value = emptySet()
        (feedFavorites as MutableStateFlow<Set<Int>>).value = emptySet()
        (articleFavorites as MutableStateFlow<Set<Int>>).value = emptySet()
    }

    /**
     * Copies under lock, so callers get a snapshot list they can change freely. This path expects
     * goodsFavorites to hold a LinkedHashSet, so the copy keeps insertion order; lock must be
     * non-null or !! throws.
     */
    fun goodsFavoriteIds(): ArrayList<Any?> = synchronized(lock!!) {
        ArrayList<Any?>(goodsFavorites as LinkedHashSet<*>)
    }

    /**
     * Lists goods ids followed by article ids; feed ids are not included. Locking lock again
     * inside goodsFavoriteIds and the nested block does not deadlock, because JVM monitors are
     * reentrant.
     */
    fun allFavoriteIds(): ArrayList<Any?> = synchronized(lock!!) {
        val list = ArrayList<Any?>()
        list.addAll(goodsFavoriteIds())
        list.addAll(synchronized(lock!!) { ArrayList<Any?>(articleFavorites as LinkedHashSet<*>) })
        list
    }

    /**
     * Every method reads these untyped slots and casts each one to the type it needs, so the casts
     * fail unless the slots were set accordingly beforehand.
     */
    @JvmField
    var lock: Any? = null
    @JvmField
    var captureSession: Any? = null
    @JvmField
    var feedFavorites: Any? = null
    @JvmField
    var articleFavorites: Any? = null
    @JvmField
    var goodsFavorites: Any? = null
    @JvmField
    var previewSize: Any? = null

    companion object {
        /**
         * Uses IntEnums.code(id) as both the item id and the order, and picks the platform copy,
         * paste, cut or select-all title for codes 0 to 3. Any other code throws before the menu
         * is touched.
         */
        @JvmStatic
        fun addFavoriteMenuItem(id: Int, menu: Menu) {
            val titleRes = when (IntEnums.code(id)) {
                0 -> android.R.string.copy
                1 -> android.R.string.paste
                2 -> android.R.string.cut
                3 -> android.R.string.selectAll
                else -> throw NoWhenBranchMatchedException()
            }
            val item = menu.add(0, IntEnums.code(id), IntEnums.code(id), titleRes)
            item.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM)
        }

        /**
         * Adds the item only when an action exists and no item with that code is present, and
         * removes it only when the action is null and the item exists, so repeated calls never add
         * a duplicate.
         */
        @JvmStatic
        fun updateFavoriteMenuItem(menu: Menu, id: Int, action: (() -> Unit)?) {
            if ((action != null) && (menu.findItem(IntEnums.code(id)) == null)) {
                addFavoriteMenuItem(id, menu)
            } else if ((action == null) && (menu.findItem(IntEnums.code(id)) != null)) {
                menu.removeItem(IntEnums.code(id))
            }
        }
    }

    /**
     * Sizes a new SurfaceTexture to previewSize and wraps it in an ImmediateSurface, which is
     * stored in goodsFavorites and attached to a session built from the use case config in
     * feedFavorites with the preview template.
     */
    fun createSessionConfig(): SessionConfig {
        val texture = SurfaceTexture(0)
        val size = previewSize as Size
        texture.setDefaultBufferSize(size.width, size.height)
        val surface = Surface(texture)
        val builder = SessionConfig.Builder.createFrom(feedFavorites as UseCaseConfig, size)
        builder.mCaptureConfigBuilder.mTemplateType = CameraDevice.TEMPLATE_PREVIEW
        val output: DeferrableSurface = ImmediateSurface(surface)
        goodsFavorites = output
        // The surface and texture are released only when the output's termination future
        // completes; this wrapper keeps a cancelled listener from cancelling that shared future.
        val terminationFuture = Futures.nonCancellationPropagating(output.mTerminationFuture)
        // Releases the surface and its texture once the output terminates
        val release = Runnable {
            surface.release()
            texture.release()
        }
        val executor = UiHelpers.directExecutor()
        terminationFuture.addListener(Futures.CallbackListener(terminationFuture, release), executor)
        builder.addSurface(goodsFavorites as ImmediateSurface, DynamicRange.SDR, -1)
        // The previous error listener is closed before the new one is stored, so only the latest
        // session's errors reach MeteringErrorListener.
        val previous = captureSession as SessionConfig.CloseableErrorListener?
        previous?.close()
        val callback = SessionConfig.CloseableErrorListener(MeteringErrorListener(this))
        captureSession = callback
        builder.mErrorListener = callback
        return builder.build()
    }

    fun attachCallback(task: Task): Task {
        // Returns the continued task, so callers observe what ResponseContinuation produces rather
        // than the raw task's result.
        return task.continueWith(UiHelpers.directExecutor(), ResponseContinuation(this))
    }

    /**
     * When filling the bundle is interrupted or fails, this returns a failed task instead of
     * throwing, so callers see those errors through the task. Otherwise the route depends on the
     * version code in the Rpc client's metadata.
     */
    fun sendFirebaseMessage(sender: String, scope: String, bundle: Bundle): Task {
        try {
            this.addFirebaseParams(sender, scope, bundle)
        } catch (e: InterruptedException) {
            val task = Task()
            task.setException(e)
            return task
        } catch (e: ExecutionException) {
            val task = Task()
            task.setException(e)
            return task
        }
        val client = feedFavorites as Rpc
        val metadata = client.metadata
        val version = metadata.getGmsVersionCode()
        val executor = UiHelpers.directExecutor()
        val request: Task
        // Older Play services versions go through the instance id service
        if (version < 12000000) {
            // With an instance id implementation the bundle goes through client.send and
            // InstanceIdContinuation; without one the task fails at once with
            // MISSING_INSTANCEID_SERVICE.
            if (metadata.getIidImplementation() != 0) {
                request = client.send(bundle).continueWithTask(executor, InstanceIdContinuation(client, bundle))
            } else {
                val e = IOException("MISSING_INSTANCEID_SERVICE")
                request = Task()
                request.setException(e)
            }
        } else {
            // The other branch sends a TwoWayRequest over the shared MessengerIpcClient and maps
            // the reply through RpcResultContinuation.
            val messenger = MessengerIpcClient.getInstance(client.context)
            val requestId = synchronized(messenger) {
                // nextRequestId++ yields the old value and bumps the counter under the messenger's lock, so
                // concurrent sends never share a request id.
                messenger.nextRequestId++
            }
            request = messenger.sendRequest(TwoWayRequest(requestId, 1, bundle, 1)).continueWith(executor, RpcResultContinuation.INSTANCE)
        }
        return request
    }

    /**
     * Fills the bundle in a fixed order: scope, then sender, which is also written as subtype,
     * then app id, Play services and OS versions, app version details, app name hash, installation
     * token and id, client version and heartbeat fields. It blocks on installation results and
     * declares the exceptions that waiting can raise.
     */
    @Throws(InterruptedException::class, ExecutionException::class)
    fun addFirebaseParams(sender: String, scope: String, bundle: Bundle) {
        bundle.putString("scope", scope)
        bundle.putString("sender", sender)
        bundle.putString("subtype", sender)
        val app = goodsFavorites as FirebaseApp
        app.checkNotDeleted()
        bundle.putString("gmp_app_id", app.options.applicationId)
        val metadata = lock as Metadata
        // The Play services version code is cached in metadata, with 0 meaning not yet known. If
        // the package info is missing it stays 0, so the lookup runs again on the next call.
        val gmsVersion = synchronized(metadata) {
            if (metadata.gmsVersionCode == 0) {
                val packageInfo: PackageInfo? =
                    metadata.getPackageInfo("com.google.android.gms")
                if (packageInfo != null) {
                    metadata.gmsVersionCode = packageInfo.versionCode
                }
            }
            metadata.gmsVersionCode
        }
        bundle.putString("gmsv", gmsVersion.toString())
        bundle.putString("osv", Build.VERSION.SDK_INT.toString())
        bundle.putString("app_ver", (lock as Metadata).getAppVersionCode())
        val versionInfo = lock as Metadata
        // The version name is filled lazily under the same metadata monitor, only while it is
        // still null.
        val versionName = synchronized(versionInfo) {
            if (versionInfo.appVersionName == null) {
                versionInfo.populateAppVersionInfo()
            }
            versionInfo.appVersionName
        }
        bundle.putString("app_ver_name", versionName)
        val namedApp = goodsFavorites as FirebaseApp
        namedApp.checkNotDeleted()
        val appName = namedApp.name
        // The placeholder survives only if SHA-1 is unavailable. Otherwise the 20-byte digest
        // becomes a 27-character URL-safe Base64 string without padding or line breaks.
        var appNameHash = "[HASH-ERROR]"
        try {
            val digest = MessageDigest.getInstance("SHA-1").digest(
                appName.toByteArray()
            )
            appNameHash = Base64.encodeToString(digest, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
        } catch (e: NoSuchAlgorithmException) {
        }
        bundle.putString("firebase-app-name-hash", appNameHash)
        // A token failure is only logged and the auth field is left out. The wait for the
        // installation id below is not wrapped, so anything it throws leaves this method.
        try {
            val authToken = (RouteScreens.await(
                (captureSession as FirebaseInstallationsApi).getToken()
            ) as InstallationTokenResult).token
            if (TextUtils.isEmpty(authToken)) {
                Log.w("FirebaseMessaging", "FIS auth token is empty")
            } else {
                bundle.putString("Goog-Firebase-Installations-Auth", authToken)
            }
        } catch (executionException: ExecutionException) {
            Log.e("FirebaseMessaging", "Failed to get FIS auth token", executionException)
        } catch (interruptedException: InterruptedException) {
            Log.e("FirebaseMessaging", "Failed to get FIS auth token", interruptedException)
        }
        bundle.putString(
            "appid", RouteScreens.await(
                (captureSession as FirebaseInstallationsApi).getId()
            ) as String
        )
        bundle.putString("cliv", "fcm-24.1.0")
        // Heartbeat fields are added only when both providers yield objects. Under the controller
        // and store monitors, a due global heartbeat writes today's date as last-used-date,
        // removes that date from the store and yields 3; otherwise the code is 1.
        val heartBeat = (articleFavorites as Provider).get() as HeartBeatController?
        val userAgentPublisher = (previewSize as Provider).get() as UserAgentPublisher?
        if ((heartBeat != null) && (userAgentPublisher != null)) {
            val controller = heartBeat as DefaultHeartBeatController
            val heartBeatCode = synchronized(controller) {
                val currentTimeMillis = System.currentTimeMillis()
                val store = controller.storageProvider.get() as HeartBeatInfoStorage
                val shouldSend = synchronized(store) {
                    store.shouldSendGlobalHeartBeat(currentTimeMillis)
                }
                if (shouldSend) {
                    synchronized(store) {
                        val today = store.getFormattedDate(System.currentTimeMillis())
                        store.sharedPreferences.edit().putString("last-used-date", today).commit()
                        store.removeStoredDate(today)
                    }
                    3
                } else {
                    1
                }
            }
            // A code of 1 writes neither field; any other code writes IntEnums.code of it together
            // with the user agent string.
            if (heartBeatCode != 1) {
                bundle.putString("Firebase-Client-Log-Type", IntEnums.code(heartBeatCode).toString())
                bundle.putString("Firebase-Client", userAgentPublisher.getUserAgent())
            }
        }
    }
}
