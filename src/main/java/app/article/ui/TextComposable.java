package app.article.ui;

import components.ComposeComponents;

import runtime.ComposerSetters;
import runtime.UiComposer;

import core.UnitHolder;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for Label. The incoming changed value is ignored, and the captured flags with bit
 * 0 set are passed on.
 */
public final class TextComposable implements Function2 {
    public final String text;
    public final long color;
    public final int changedFlags;

    /**
     * The parameter order is flags, text, color, unlike the field order.
     */
    public TextComposable(int i, String str, long j) {
        this.text = str;
        this.color = j;
        this.changedFlags = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        int flags = ComposerSetters.updateChangedFlags(this.changedFlags | 1);
        ComposeComponents.Label(this.text, this.color, composer, flags);
        return UnitHolder.INSTANCE;
    }
}
