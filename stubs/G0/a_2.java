// Stand-in for the R8-merged lambda of Compose's LazyGridScope.item(contentType) (renamed G0.a_2): returns the captured
// content type.
package G0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class a_2 extends Lambda implements Function1 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object index) {
        return captured;
    }
}
