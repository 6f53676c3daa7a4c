package app.article.ui;

import shared.ComposableScreens;

import app.account.UpdateState;

import functions.Action;
import functions.ActionCallback;
import functions.ContentFunction;

import runtime.ComposerSetters;
import runtime.UiComposer;

import core.UnitHolder;

/**
 * Every variant makes the same UpdateScreen call with the captured state, two callbacks, two
 * actions and flag.
 */
public final class ForwardingComposable implements ContentFunction {
    public final int variant;
    public final UpdateState updateState;
    public final ActionCallback firstCallback;
    public final ActionCallback secondCallback;
    public final Action firstAction;
    public final Action secondAction;
    public final boolean flag;
    public final int changedFlags;

    /**
     * i is the changed flags and i2, the last argument, is the variant.
     */
    public ForwardingComposable(UpdateState updateState, ActionCallback actionCallback, ActionCallback actionCallback2, Action action, Action action2, boolean z, int i, int i2) {
        this.variant = i2;
        this.updateState = updateState;
        this.firstCallback = actionCallback;
        this.secondCallback = actionCallback2;
        this.firstAction = action;
        this.secondAction = action2;
        this.flag = z;
        this.changedFlags = i;
    }

    @Override // functions.ContentFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).intValue();
                    // The incoming changed value is ignored; the captured flags with bit 0 set are
                    // replayed instead.
                    int flags = ComposerSetters.updateChangedFlags(this.changedFlags | 1);
                    ComposableScreens.UpdateScreen(this.updateState, this.firstCallback, this.secondCallback, this.firstAction, this.secondAction, this.flag, composer, flags);
                    return UnitHolder.INSTANCE;
                }
            default:
                {
                    UiComposer composer2 = (UiComposer) obj;
                    ((Integer) obj2).intValue();
                    int flags = ComposerSetters.updateChangedFlags(this.changedFlags | 1);
                    ComposableScreens.UpdateScreen(this.updateState, this.firstCallback, this.secondCallback, this.firstAction, this.secondAction, this.flag, composer2, flags);
                    return UnitHolder.INSTANCE;
                }
        }
    }
}
