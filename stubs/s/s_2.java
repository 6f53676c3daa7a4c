// Stand-in for R8's outlined string concatenation (obfuscated s.s_2).
package s;

public final class s_2 {
    private s_2() {
    }

    public static String c(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String d(String prefix, String value) {
        return prefix + value;
    }
}
