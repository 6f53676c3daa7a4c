/*
 * Update state for a download in progress, holding a progress value and the UpdateInfo being
 * fetched. Two instances are equal only when both fields match.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

import com.garvatix.android.data.model.UpdateInfo;

public final class DownloadingState extends UpdateState {
    public final UpdateInfo info;
    public final int progressPct;

    /**
     * Only info is null-checked. progressPct is stored as given, with no range check.
     */
    public DownloadingState(int progressPct, UpdateInfo updateInfo) {
        Intrinsics.checkNotNullParameter(updateInfo, "info");
        this.progressPct = progressPct;
        this.info = updateInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadingState)) {
            return false;
        }
        DownloadingState downloadingState = (DownloadingState) obj;
        if (this.progressPct != downloadingState.progressPct) {
            return false;
        }
        if (!Intrinsics.areEqual(this.info, downloadingState.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so progress 40 contributes 40 * 31 = 1240,
        // which is added to info's hash.
        return this.info.hashCode() + (Integer.hashCode(this.progressPct) * 31);
    }

    @Override
    public final String toString() {
        return "Downloading(progressPct=" + this.progressPct + ", info=" + this.info + ")";
    }
}
