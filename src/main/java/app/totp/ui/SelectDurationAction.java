package app.totp.ui;

import w0.Y_2;

import kotlin.jvm.functions.Function0;

import X4.r_2;

/**
 * Stores a fixed value in timer by kind: 0 gives 6, 1 gives 8, 2 gives 30, and any other kind
 * gives 60.
 */
public final class SelectDurationAction implements Function0 {
    public final int kind;
    public final Y_2 timer;

    public SelectDurationAction(Y_2 mutableIntState, int i) {
        this.kind = i;
        this.timer = mutableIntState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.timer.h(6);
                break;
            case 1:
                this.timer.h(8);
                break;
            case 2:
                this.timer.h(30);
                break;
            default:
                this.timer.h(60);
                break;
        }
        return r_2.a;
    }
}
