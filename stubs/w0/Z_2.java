// Stand-in for Compose's MutableLongState (obfuscated w0.Z_2): f = longValue.
package w0;

public interface Z_2 {
    long f();
}
