package app.totp.ui;

import app.account.DownloadingState;
import app.account.UpdateState;
import kotlin.jvm.functions.Function0;

/**
 * The update download's progress bar value (kind 1): the downloading state's percentage as a
 * fraction.
 */
public final class ProgressAction implements Function0 {
    public final int kind;
    public final UpdateState state;

    public ProgressAction(int kind, UpdateState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(((DownloadingState) this.state).progressPct / 100.0f);
    }
}
