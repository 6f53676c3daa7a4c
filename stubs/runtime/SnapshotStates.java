// Stand-in for Compose runtime's SnapshotStateKt.mutableStateOf and rememberCoroutineScope as the app's Java screens call them.
package runtime;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    /** mutableStateOf(value): a state under every renamed MutableState name. */
    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /** rememberCoroutineScope(): a scope on the main dispatcher (the caller remembers it). */
    public static z5.e_2 rememberCoroutineScope(Object composer) {
        return new z5.e_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }
}
