package app.feed.ui;

/**
 * Both kinds pass null to the callback. The "All" chips use this, since they show as selected
 * exactly when selectedId is null.
 */
public final class ClickAction implements k5.a_2 {
    public final k5.c_2 callback;
    public final int kind;

    public ClickAction(int kind, k5.c_2 actionCallback) {
        this.kind = kind;
        this.callback = actionCallback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(null);
                return X4.r_2.a;
            default:
                this.callback.invoke(null);
                return X4.r_2.a;
        }
    }
}
