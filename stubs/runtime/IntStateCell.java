// Stand-in for Compose's SnapshotMutableIntState: an Int state under the renamed int-state names.
package runtime;

public final class IntStateCell extends StateCell<Integer> implements w0.Y_2, app.runtime.MutableIntState {
    public IntStateCell(int value) {
        super(value);
    }

    @Override
    public int getIntValue() {
        return getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }

    @Override
    public int f() {
        return getValue();
    }

    @Override
    public void h(int value) {
        setValue(value);
    }
}
