// Stand-in for Compose's State<T> under the renamed name runtime.MutableStateHolder.
package runtime;

public interface MutableStateHolder<T> extends androidx.compose.runtime.State<T> {
}
