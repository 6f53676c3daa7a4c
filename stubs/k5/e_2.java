// Stand-in for Kotlin's Function2 (obfuscated k5.e_2, whose invoke is renamed d).
package k5;

public interface e_2 extends functions.ContentFunction {
    Object d(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return d(first, second);
    }
}
