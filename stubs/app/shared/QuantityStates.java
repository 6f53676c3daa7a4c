// Stand-in for an R8-outlined helper that reads a quantity state as an int.
package app.shared;

import androidx.compose.runtime.State;

public final class QuantityStates {
    private QuantityStates() {
    }

    public static int quantityOf(State state) {
        return ((Number) state.getValue()).intValue();
    }
}
