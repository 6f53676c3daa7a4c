// Stand-in for Compose's State<T> (obfuscated w0.N0_2).
package w0;

public interface N0_2<T> extends androidx.compose.runtime.State<T> {
}
