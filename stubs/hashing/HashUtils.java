// Stand-in for an R8-outlined data-class hashCode step: (acc + s.hashCode()) * mul.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    public static int accumulate(int acc, String s, int mul) {
        return (acc + s.hashCode()) * mul;
    }
}
