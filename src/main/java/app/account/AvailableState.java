/*
 * Update state carrying the UpdateInfo of an available update. Equality, hashing and the text form
 * depend only on that info, so two instances with equal info compare equal.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

import com.garvatix.android.data.model.UpdateInfo;

public final class AvailableState extends UpdateState {
    public final UpdateInfo info;

    public AvailableState(UpdateInfo updateInfo) {
        this.info = updateInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableState)) {
            return false;
        }
        AvailableState availableState = (AvailableState) obj;
        // Intrinsics.areEqual tolerates null, so two states that both hold null info are equal
        // here.
        if (!Intrinsics.areEqual(this.info, availableState.info)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return "Available(info=" + this.info + ")";
    }
}
