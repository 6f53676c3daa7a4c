/*
 * Wraps an action so that invoking this object runs the action only while disabled is false,
 * returning Unit either way.
 */
package app.article.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements Function0 {
    public final boolean disabled;
    public final Function0 action;

    public ConditionalAction(boolean disabled, Function0 action) {
        this.disabled = disabled;
        this.action = action;
    }

    @Override // Function0
    public final Object invoke() {
        // disabled is fixed at construction.
        if (!this.disabled) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
