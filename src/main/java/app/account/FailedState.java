/*
 * Update state holding a failure message. Equality and hashing depend only on that message, so two
 * failures with the same text are equal.
 */
package app.account;

import app.compose.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class FailedState extends UpdateState {
    public final String message;

    public FailedState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            return false;
        }
        FailedState failedState = (FailedState) obj;
        // areEqual compares with equals and tolerates null, so identical message text means equal
        // states.
        if (!Intrinsics.areEqual(this.message, failedState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.concat(new StringBuilder("Failed(message="), this.message, ")");
    }
}
