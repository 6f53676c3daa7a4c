package app.article.ui;

import shared.ComposableScreens;

import app.account.UpdateState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposerSetters;
import runtime.UiComposer;

import core.UnitHolder;

/**
 * Every variant makes the same UpdateScreen call with the captured state, two callbacks, two
 * actions and flag.
 */
public final class ForwardingComposable implements Function2 {
    public final int variant;
    public final UpdateState updateState;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final boolean flag;
    public final int changedFlags;

    /**
     * i is the changed flags and i2, the last argument, is the variant.
     */
    public ForwardingComposable(UpdateState updateState, Function1 actionCallback, Function1 actionCallback2, Function0 action, Function0 action2, boolean z, int i, int i2) {
        this.variant = i2;
        this.updateState = updateState;
        this.firstCallback = actionCallback;
        this.secondCallback = actionCallback2;
        this.firstAction = action;
        this.secondAction = action2;
        this.flag = z;
        this.changedFlags = i;
    }

    @Override // Function2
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
