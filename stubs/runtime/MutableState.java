// Stand-in for Compose's MutableState<T> under the renamed name runtime.MutableState.
package runtime;

public interface MutableState<T> extends w0.U_2<T>, MutableStateHolder<T> {
}
