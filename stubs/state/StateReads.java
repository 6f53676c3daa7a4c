// Stand-in for an R8 outline: reads a Boolean state.
package state;

import androidx.compose.runtime.MutableState;

public final class StateReads {
    public static boolean isTrue(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
