/*
 * Replays ComposeComponents.Label with the captured text and color. It ignores the incoming
 * changed value and passes the stored flags, with bit 0 set, through Updater.updateChangedFlags.
 */
package app.article.ui;

import components.ComposeComponents;

import runtime.Updater;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class LabelRestart implements Function2 {
    public final String text;
    public final long color;
    public final int changedFlags;

    /**
     * changedFlags comes first here, ahead of text and color, unlike the field order.
     */
    public LabelRestart(int changedFlags, String text, long color) {
        this.text = text;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = Updater.updateChangedFlags(this.changedFlags | 1);
        ComposeComponents.Label(this.text, this.color, composer, flags);
        return Unit.INSTANCE;
    }
}
