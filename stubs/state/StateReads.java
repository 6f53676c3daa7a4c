// Stand-in for an R8 outline: reads a Boolean state.
package state;

public final class StateReads {
    public static boolean isTrue(runtime.MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
