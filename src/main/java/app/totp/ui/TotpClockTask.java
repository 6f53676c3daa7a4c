package app.totp.ui;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * The authenticator screen's clock effect: sets the time once a second, so the codes and
 * countdowns are computed again while the screen is shown. Each resume starts the loop body again.
 */
public final class TotpClockTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SnapshotMutableLongStateImpl clock;

    public TotpClockTask(SnapshotMutableLongStateImpl clock, Continuation continuation) {
        super(2, continuation);
        this.clock = clock;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TotpClockTask(this.clock, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((TotpClockTask) create(scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        while (true) {
            long now = System.currentTimeMillis();
            this.clock.setLongValue(now);
            if (DelayKt.delay(1000 - now % 1000, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
    }
}
