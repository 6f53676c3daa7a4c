package app.settings;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.internal.ContextScope;

/**
 * Click of a settings row: marks the row busy (when it has a flag) and launches its task on the
 * screen's scope.
 */
public final class LaunchAction implements Function0 {
    public final ContextScope scope;
    public final MutableState busy;
    public final SettingsTask task;

    public LaunchAction(ContextScope scope, MutableState busy, SettingsTask task) {
        this.scope = scope;
        this.busy = busy;
        this.task = task;
    }

    @Override
    public final Object invoke() {
        if (this.busy != null) {
            this.busy.setValue(Boolean.TRUE);
        }
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, this.task);
        return Unit.INSTANCE;
    }
}
