package app.startup

import K1.c_2
import android.app.DownloadManager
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
import app.favorites.StringUtils
import app.tasks.IndexedRunnable
import com.garvatix.android.MainActivity
import com.garvatix.android.data.model.UpdateInfo
import java.io.File
import java.io.IOException

// kind 0 downloads the update described by an UpdateInfo; any other kind opens the installer for a downloaded APK file.
class UpdateHandler(val activity: MainActivity, val kind: Int) : (Any?) -> Any? {
    override fun invoke(arg0: Any?): Any? {
        when (kind) {
            0 -> {
                val info = arg0 as UpdateInfo
                val manager = activity.updateManager
                val stateFlow = manager.updateState
                val appContext = manager.context
                try {
                    val oldListener = manager.listener
                    if (oldListener != null) {
                        try { appContext.unregisterReceiver(oldListener) } catch (_: IllegalArgumentException) {}
                    }
                    manager.listener = null
                    val dm = appContext.getSystemService("download") as DownloadManager
                    val fileName = "Quillo-v${info.latestVersion}.apk"
                    appContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.listFiles(ApkFileFilter())?.forEach { it.delete() }
                    val request = DownloadManager.Request(Uri.parse(info.downloadUrl))
                        .setTitle("Quillo v${info.latestVersion}")
                        .setDescription("正在下载更新包")
                        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                        .setDestinationInExternalFilesDir(appContext, Environment.DIRECTORY_DOWNLOADS, fileName)
                        .setMimeType("application/vnd.android.package-archive")
                        .setAllowedOverMetered(true)
                        .setAllowedOverRoaming(true)
                    manager.downloadId = dm.enqueue(request)
                    stateFlow.value = DownloadingState(0, info)

                    val receiver = DownloadCompleteReceiver(manager, dm, fileName, info)
                    manager.listener = receiver
                    val filter = IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                    if (Build.VERSION.SDK_INT >= 33) {
                        appContext.registerReceiver(receiver, filter, null, null, 2)
                    } else {
                        appContext.registerReceiver(receiver, filter, null, null, 0)
                    }

                    Thread(IndexedRunnable(manager, dm, info, 4)).start()
                } catch (e: Exception) {
                    stateFlow.value = FailedState(e.message ?: "download failed")
                }
            }
            else -> {
                val file = arg0 as File
                val manager = activity.updateManager
                val appContext = manager.context
                val uri = FileProvider.c(appContext, "com.garvatix.android.fileprovider")
                val filePath = try {
                    file.canonicalPath
                } catch (e: IOException) {
                    throw IllegalArgumentException("Failed to resolve canonical path for $file")
                }
                // Pick the configured root with the longest path that contains the file
                var root: Map.Entry<String, File>? = null
                for (pair in uri.b.entries) {
                    val rootPath = (pair.value as File).path
                    if (c_2.a(filePath, rootPath)) {
                        if (root == null || rootPath.length > (root.value as File).path.length) {
                            root = pair
                        }
                    }
                }
                if (root == null) {
                    throw IllegalArgumentException(StringUtils.concat("Failed to find configured root that contains ", filePath))
                }
                val rootPath2 = (root.value as File).path
                val stripped = if (rootPath2.endsWith("/")) filePath.substring(rootPath2.length) else filePath.substring(rootPath2.length + 1)
                val encoded = Uri.encode(root.key) + "/" + Uri.encode(stripped, "/")
                val fileUri = Uri.Builder().scheme("content").authority(uri.a).encodedPath(encoded).build()
                val intent = Intent(Intent.ACTION_VIEW)
                intent.setDataAndType(fileUri, "application/vnd.android.package-archive")
                intent.addFlags(268435456)
                intent.addFlags(1)
                appContext.startActivity(intent)
            }
        }
        return Unit
    }
}
