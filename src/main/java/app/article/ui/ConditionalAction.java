package app.article.ui;

import core.UnitHolder;

import functions.Action;

/**
 * Runs the wrapped action only while disabled is false. Otherwise the invoke does nothing but
 * still returns Unit.
 */
public final class ConditionalAction implements Action {
    public final boolean disabled;
    public final Action action;

    public ConditionalAction(boolean z, Action action) {
        this.disabled = z;
        this.action = action;
    }

    @Override // functions.Action
    public final Object invoke() {
        if (!this.disabled) {
            this.action.invoke();
        }
        return UnitHolder.INSTANCE;
    }
}
