// Stand-in for Compose's MutableIntState under the renamed name app.runtime.MutableIntState.
package app.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
