/*
 * Update state for a downloaded update that is ready to install, pairing the file with its
 * UpdateInfo. Two instances are equal only when both the file and the info match.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

import com.garvatix.android.data.model.UpdateInfo;

import java.io.File;

public final class ReadyToInstallState extends UpdateState {
    public final File file;
    public final UpdateInfo info;

    public ReadyToInstallState(File file, UpdateInfo updateInfo) {
        // Only info is null-checked. file is stored unchecked, although hashCode later
        // dereferences it.
        Intrinsics.checkNotNullParameter(updateInfo, "info");
        this.file = file;
        this.info = updateInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyToInstallState)) {
            return false;
        }
        ReadyToInstallState readyToInstallState = (ReadyToInstallState) obj;
        // File equality compares abstract pathnames, so two File objects for the same path match.
        if (!Intrinsics.areEqual(this.file, readyToInstallState.file)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.info, readyToInstallState.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a file hash of 2 and an info hash of 5 give 2 * 31 + 5 = 67.
        return this.info.hashCode() + (this.file.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ReadyToInstall(file=" + this.file + ", info=" + this.info + ")";
    }
}
