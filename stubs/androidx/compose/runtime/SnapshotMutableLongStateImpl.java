// Stand-in for Compose's SnapshotMutableLongStateImpl: a Long state.
package androidx.compose.runtime;

public final class SnapshotMutableLongStateImpl extends SnapshotMutableStateImpl<Long> implements MutableLongState {
    public SnapshotMutableLongStateImpl(long value) {
        super(value);
    }

    @Override
    public void setLongValue(long value) {
        // Boxed here; Compose stores a primitive long.
        setValue(value);
    }

    @Override
    public long getLongValue() {
        return getValue();
    }
}
