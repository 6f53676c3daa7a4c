// Stand-in for Compose's SnapshotMutableLongState: a Long state under the renamed long-state name w0.Z_2.
package runtime;

public final class LongStateCell extends StateCell<Long> implements w0.Z_2 {
    public LongStateCell(long value) {
        super(value);
    }

    public void setLongValue(long value) {
        setValue(value);
    }

    @Override
    public long f() {
        return getValue();
    }
}
