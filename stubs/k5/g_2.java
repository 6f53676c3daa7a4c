// Stand-in for Kotlin's Function4 (obfuscated k5.g_2, whose invoke is renamed b).
package k5;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object b(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return b(first, second, third, fourth);
    }
}
