// Stand-in for kotlinx BuildersKt.launch$default (renamed app.coroutines.CoroutineLauncher.launch).
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return u5.y_2.s(scope, context, start, block, mask);
    }
}
