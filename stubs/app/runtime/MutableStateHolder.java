// Stand-in for Compose's State<T> under the renamed name app.runtime.MutableStateHolder.
package app.runtime;

public interface MutableStateHolder<T> extends androidx.compose.runtime.State<T> {
}
