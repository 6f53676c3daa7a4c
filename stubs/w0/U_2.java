// Stand-in for Compose's MutableState<T> (obfuscated w0.U_2).
package w0;

public interface U_2<T> extends N0_2<T>, app.runtime.MutableState<T> {
}
