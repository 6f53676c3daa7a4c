package app.article.ui;

import shared.ComposableScreens;

import lambdas.ComposableBlock;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposerSetters;
import runtime.UiComposer;

import core.UnitHolder;

/**
 * Restart lambda for ActionButton. It replays the captured flag, action and content block with the
 * captured flags plus bit 0. The changed value passed to invoke is unboxed but not used.
 */
public final class BoolActionComposable implements Function2 {
    public final boolean flag;
    public final Function0 action;
    public final ComposableBlock content;
    public final int changedFlags;

    public BoolActionComposable(boolean z, Function0 action, ComposableBlock composableBlock, int i) {
        this.flag = z;
        this.action = action;
        this.content = composableBlock;
        this.changedFlags = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        int flags = ComposerSetters.updateChangedFlags(this.changedFlags | 1);
        ComposableBlock composableBlock = this.content;
        ComposableScreens.ActionButton(this.flag, this.action, composableBlock, composer, flags);
        return UnitHolder.INSTANCE;
    }
}
