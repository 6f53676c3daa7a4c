/*
 * Polls the system DownloadManager every 500 ms for the row at manager.downloadId and turns its
 * byte counts into a percentage. While the download still runs and its size is known, it writes
 * that percentage into manager.updateState as a new DownloadingState. updateState is checked
 * before each pass and again just before each write, so once another party replaces the
 * DownloadingState the loop stops and never overwrites the newer state. A null cursor, an empty
 * result, a successful or failed status, or an interrupt during the sleep each end run with no
 * further write.
 */
package app.tasks;

import android.app.DownloadManager;
import android.database.Cursor;

import app.account.DownloadingState;
import app.account.UpdateChecker;

import com.garvatix.android.data.model.UpdateInfo;

/**
 * Kind 4 polls the update download and publishes its progress as a DownloadingState until the
 * download ends or the state moves on (the completion receiver publishes the end).
 */
public final class DownloadProgressPoller implements Runnable {
    public final UpdateChecker manager;
    public final DownloadManager downloadManager;
    public final UpdateInfo info;
    public final int kind;

    public DownloadProgressPoller(UpdateChecker manager, DownloadManager downloadManager, UpdateInfo info, int kind) {
        this.manager = manager;
        this.downloadManager = downloadManager;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // The loop has no counter or timeout, so it keeps polling for as long as updateState stays
        // a DownloadingState and the download reports neither success nor failure.
        while (manager.updateState.getValue() instanceof DownloadingState) {
            Cursor cursor = downloadManager.query(new DownloadManager.Query().setFilterById(manager.downloadId));
            if (cursor == null) {
                return;
            }
            try {
                if (!cursor.moveToFirst()) {
                    return;
                }
                int status = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS));
                // Success and failure both return without a last write, so this class never
                // publishes the end state itself; paused and pending rows keep the loop polling.
                if (status == DownloadManager.STATUS_SUCCESSFUL || status == DownloadManager.STATUS_FAILED) {
                    return;
                }
                long done = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
                long total = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
                // DownloadManager reports a total of -1 until the size is known, and this check
                // skips that case and a zero total. Example: 2,500,000 of 10,000,000 bytes gives
                // 2,500,000 * 100 / 10,000,000 = 25, computed in long arithmetic before the int
                // cast.
                if (total > 0 && manager.updateState.getValue() instanceof DownloadingState) {
                    manager.updateState.setValue(new DownloadingState((int) (done * 100 / total), info));
                }
            } finally {
                cursor.close();
            }
            try {
                Thread.sleep(500);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
