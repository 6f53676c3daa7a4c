/*
 * Lets one class serve four option buttons that write into the same MutableIntState, with the
 * captured kind deciding the stored number.
 */
package app.totp.ui;

import androidx.compose.runtime.MutableIntState;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * Stores a fixed value in option by kind: 0 gives 6, 1 gives 8, 2 gives 30, and any other kind
 * gives 60.
 */
public final class SelectIntOptionAction implements Function0 {
    public final int kind;
    public final MutableIntState option;

    public SelectIntOptionAction(MutableIntState option, int kind) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        // Unknown kinds fall to default, so kind 3, or any negative or larger value, writes 60;
        // the call always returns unit.
        switch (this.kind) {
            case 0:
                this.option.setIntValue(6);
                break;
            case 1:
                this.option.setIntValue(8);
                break;
            case 2:
                this.option.setIntValue(30);
                break;
            default:
                this.option.setIntValue(60);
                break;
        }
        return Unit.INSTANCE;
    }
}
