// Stand-in for an R8-merged lambda holder (obfuscated e.f): J is a no-argument lambda singleton; its one caller,
// ItemKeySelector kind 15, is never constructed.
package e;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class f {
    public static final Function0<Unit> J = () -> Unit.INSTANCE;

    private f() {
    }
}
