/*
 * Handles the broadcast for a finished download that UpdateChecker started, and writes the outcome
 * to the checker's updateState. A successful download whose file exists in the app's external
 * Downloads directory becomes ReadyToInstallState. A missing file or a failed download becomes
 * FailedState. After a matching broadcast it unregisters the checker's listener and clears it.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import kotlin.io.CloseableKt;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Environment;

import com.garvatix.android.data.model.UpdateInfo;

import java.io.File;

public final class DownloadCompleteReceiver extends BroadcastReceiver {
    public final UpdateChecker checker;
    public final DownloadManager downloadManager;
    public final String fileName;
    public final UpdateInfo updateInfo;

    public DownloadCompleteReceiver(UpdateChecker updateChecker, DownloadManager downloadManager, String apkFileName, UpdateInfo updateInfo) {
        this.checker = updateChecker;
        this.downloadManager = downloadManager;
        this.fileName = apkFileName;
        this.updateInfo = updateInfo;
    }

    @Override
    public final void onReceive(Context ctx, Intent intent) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // A broadcast without the id extra yields -1, which still has to equal checker.downloadId
        // to go on.
        long downloadId = intent.getLongExtra("extra_download_id", -1L);
        UpdateChecker checker = this.checker;
        // Returning here also skips the unregister below, so the receiver stays registered.
        if (downloadId != checker.downloadId) {
            return;
        }
        Cursor cursor = this.downloadManager.query(new DownloadManager.Query().setFilterById(downloadId));
        if (cursor != null) {
            Throwable error = null;
            try {
                // An empty cursor publishes nothing, but the code still unregisters below.
                if (cursor.moveToFirst()) {
                    int status = cursor.getInt(cursor.getColumnIndexOrThrow("status"));
                    // Other statuses, such as running or paused, leave updateState unchanged.
                    if (status == DownloadManager.STATUS_SUCCESSFUL) {
                        // If getExternalFilesDir returns null, the File is built from fileName
                        // alone.
                        File file = new File(ctx.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), this.fileName);
                        if (file.exists()) {
                            checker.updateState.setValue(new ReadyToInstallState(file, this.updateInfo));
                        } else {
                            checker.updateState.setValue(new FailedState("下载文件缺失"));
                        }
                    } else if (status == DownloadManager.STATUS_FAILED) {
                        checker.updateState.setValue(new FailedState("下载失败"));
                    }
                }
            } catch (Throwable e) {
                error = e;
                throw e;
            } finally {
                // closeFinally closes the cursor and, when error is set, adds any close failure to
                // it as suppressed.
                CloseableKt.closeFinally(cursor, error);
            }
        }
        DownloadCompleteReceiver receiver = checker.listener;
        if (receiver != null) {
            try {
                // Unregistering a receiver that is not registered throws IllegalArgumentException.
                // It is ignored, so listener is still cleared.
                checker.context.unregisterReceiver(receiver);
            } catch (IllegalArgumentException unused) {
            }
        }
        checker.listener = null;
    }
}
