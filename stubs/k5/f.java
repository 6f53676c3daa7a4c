// Stand-in for Kotlin's Function3 (obfuscated k5.f, whose invoke is renamed c).
package k5;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object c(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return c(first, second, third);
    }
}
