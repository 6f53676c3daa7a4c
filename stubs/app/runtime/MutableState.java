// Stand-in for Compose's MutableState<T> under the renamed name app.runtime.MutableState.
package app.runtime;

public interface MutableState<T> extends MutableStateHolder<T>, androidx.compose.runtime.MutableState<T> {
}
