// Stand-in for Compose's SnapshotMutableStateImpl: a value whose change schedules one recomposition of the whole screen
// on the main looper.
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableStateImpl<T> implements MutableState<T> {
    private volatile T value;

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            stand.Screen.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
