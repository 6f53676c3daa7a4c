// Stand-in for Kotlin CollectionsKt (obfuscated Y4.l_2): firstOrNull.
package Y4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static <T> T q0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
