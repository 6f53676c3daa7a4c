// Stand-in for Compose's MutableIntState (obfuscated w0.Y_2): f = intValue, h = set intValue.
package w0;

public interface Y_2 {
    int f();

    void h(int value);
}
