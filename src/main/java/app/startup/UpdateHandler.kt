/*
 * Starts an update download or opens the installer for a downloaded package, depending on the
 * handler's kind. The download path unregisters any earlier completion receiver and deletes old
 * APK files. It then enqueues a DownloadManager request and publishes a DownloadingState. Finally
 * it registers a DownloadCompleteReceiver and starts a progress-polling thread; the update
 * manager's listener and downloadId fields hold the shared state. The install path turns the file
 * into a content URI by matching it against the FileProvider roots, then launches an ACTION_VIEW
 * intent for it.
 */
package app.startup

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Environment
import androidx.core.content.FileProvider
import app.account.ApkFileFilter
import app.account.DownloadCompleteReceiver
import app.account.DownloadingState
import app.account.FailedState
import app.tasks.DownloadProgressPoller
import com.garvatix.android.MainActivity
import com.garvatix.android.data.model.UpdateInfo
import java.io.File
import java.io.IOException

// kind 0 downloads the update described by an UpdateInfo; any other kind opens the installer for a downloaded APK file.
class UpdateHandler(val activity: MainActivity, val kind: Int) : (Any?) -> Any? {
    override fun invoke(argument: Any?): Any? {
        when (kind) {
            0 -> {
                val info = argument as UpdateInfo
                val manager = activity.updateManager
                val stateFlow = manager.updateState
                val appContext = manager.context
                try {
                    val oldListener = manager.listener
                    if (oldListener != null) {
                        // unregisterReceiver throws IllegalArgumentException when the receiver is
                        // no longer registered, so that case is ignored rather than aborting the
                        // new download.
                        try { appContext.unregisterReceiver(oldListener) } catch (_: IllegalArgumentException) {}
                    }
                    manager.listener = null
                    val downloadManager = appContext.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                    val fileName = "Quillo-v${info.latestVersion}.apk"
                    // Clears files accepted by ApkFileFilter from the downloads directory before
                    // the new one arrives; if the directory or listing is null, nothing is
                    // deleted.
                    appContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.listFiles(ApkFileFilter())?.forEach { it.delete() }
                    val request = DownloadManager.Request(Uri.parse(info.downloadUrl))
                        .setTitle("Quillo v${info.latestVersion}")
                        .setDescription("正在下载更新包")
                        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                        .setDestinationInExternalFilesDir(appContext, Environment.DIRECTORY_DOWNLOADS, fileName)
                        .setMimeType("application/vnd.android.package-archive")
                        .setAllowedOverMetered(true)
                        .setAllowedOverRoaming(true)
                    manager.downloadId = downloadManager.enqueue(request)
                    // Progress starts at 0 as soon as the request is queued, before any bytes
                    // arrive.
                    stateFlow.value = DownloadingState(0, info)

                    val receiver = DownloadCompleteReceiver(manager, downloadManager, fileName, info)
                    manager.listener = receiver
                    val filter = IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                    // From API 33 a runtime receiver must be registered with an explicit export
                    // flag; older versions take 0.
                    if (Build.VERSION.SDK_INT >= 33) {
                        appContext.registerReceiver(receiver, filter, null, null, Context.RECEIVER_EXPORTED)
                    } else {
                        appContext.registerReceiver(receiver, filter, null, null, 0)
                    }

                    // Polling runs on a plain background thread so it never blocks the caller.
                    Thread(DownloadProgressPoller(manager, downloadManager, info, 4)).start()
                } catch (e: Exception) {
                    // Any setup failure, including a failed enqueue or registration, is published
                    // as a FailedState, with a fallback text when the exception has no message.
                    stateFlow.value = FailedState(e.message ?: "download failed")
                }
            }
            else -> {
                val file = argument as File
                val manager = activity.updateManager
                val appContext = manager.context
                // Builds the content URI by hand from the path strategy's roots and authority
                // rather than through a single helper call.
                val pathStrategy = FileProvider.getPathStrategy(appContext, "com.garvatix.android.fileprovider")
                val filePath = try {
                    // The canonical path resolves symlinks and "..", so the prefix comparison
                    // against root paths reflects where the file really is.
                    file.canonicalPath
                } catch (e: IOException) {
                    throw IllegalArgumentException("Failed to resolve canonical path for $file")
                }
                // Pick the configured root with the longest path that contains the file
                var root: Map.Entry<String, File>? = null
                for (entry in pathStrategy.mRoots.entries) {
                    val rootPath = (entry.value as File).path
                    if (FileProvider.belongsToRoot(filePath, rootPath)) {
                        // When roots nest, the deepest one wins: with roots "/a" and "/a/dl", the
                        // file "/a/dl/x.apk" matches both and "/a/dl" is kept.
                        if (root == null || rootPath.length > (root.value as File).path.length) {
                            root = entry
                        }
                    }
                }
                if (root == null) {
                    throw IllegalArgumentException("Failed to find configured root that contains $filePath")
                }
                val rootPath2 = (root.value as File).path
                // Removes the root prefix plus its separator, so root "/a/dl" and file
                // "/a/dl/x.apk" give "x.apk"; a root ending in "/" has no extra separator to skip.
                val stripped = if (rootPath2.endsWith("/")) filePath.substring(rootPath2.length) else filePath.substring(rootPath2.length + 1)
                // The root name is fully encoded, while the relative path keeps "/" unencoded so
                // its segments survive.
                val encoded = Uri.encode(root.key) + "/" + Uri.encode(stripped, "/")
                val fileUri = Uri.Builder().scheme("content").authority(pathStrategy.mAuthority).encodedPath(encoded).build()
                val intent = Intent(Intent.ACTION_VIEW)
                intent.setDataAndType(fileUri, "application/vnd.android.package-archive")
                // The start comes from the update manager's context rather than from an Activity,
                // so a new task is needed; the read grant lets the installer open the URI.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                appContext.startActivity(intent)
            }
        }
        // Both branches return Unit when they finish normally; the install branch can instead
        // throw IllegalArgumentException.
        return Unit
    }
}
