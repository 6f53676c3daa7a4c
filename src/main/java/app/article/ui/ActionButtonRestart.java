/*
 * Redraws ComposableScreens.ActionButton with the enabled flag, click callback and content
 * captured when it was built. invoke needs the incoming changed value to be an Integer, or the
 * cast throws, but then discards it.
 */
package app.article.ui;

import shared.ComposableScreens;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Updater;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class ActionButtonRestart implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final ComposableLambda content;
    public final int changedFlags;

    public ActionButtonRestart(boolean enabled, Function0 onClick, ComposableLambda content, int changedFlags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Only the stored flags reach the button, with bit 0 set so it runs instead of skipping;
        // stored 0 becomes 1.
        int flags = Updater.updateChangedFlags(this.changedFlags | 1);
        ComposableLambda content = this.content;
        ComposableScreens.ActionButton(this.enabled, this.onClick, content, composer, flags);
        return Unit.INSTANCE;
    }
}
