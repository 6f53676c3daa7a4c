// Stand-in for Kotlin CollectionsKt.listOf(vararg) (obfuscated Y4.m_2.g0).
package Y4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    @SafeVarargs
    public static <T> List<T> g0(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
