/*
 * Zero-argument action, cached by the chip rows, that hands null to its callback to clear the
 * selection. Case 0 and every other kind take the same path, so kind never changes the result.
 */
package app.feed.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClearSelectionAction implements Function0 {
    public final Function1 callback;
    public final int kind;

    public ClearSelectionAction(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(null);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(null);
                return Unit.INSTANCE;
        }
    }
}
