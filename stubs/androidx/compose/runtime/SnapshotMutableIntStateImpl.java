// Stand-in for Compose's SnapshotMutableIntStateImpl: an Int state.
package androidx.compose.runtime;

public final class SnapshotMutableIntStateImpl extends SnapshotMutableStateImpl<Integer> implements MutableIntState {
    public SnapshotMutableIntStateImpl(int value) {
        super(value);
    }

    @Override
    public int getIntValue() {
        return getValue();
    }

    @Override
    public void setIntValue(int value) {
        // Boxed here; Compose stores a primitive int.
        setValue(value);
    }
}
