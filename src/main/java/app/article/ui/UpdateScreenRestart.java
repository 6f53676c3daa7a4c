/*
 * Captures every argument of one UpdateScreen call so the composition can run it again; invoke
 * hands the stored values, the composer it receives and adjusted flags back to UpdateScreen.
 */
package app.article.ui;

import shared.ComposableScreens;

import app.account.UpdateState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Updater;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * Every variant makes the same UpdateScreen call with the captured state, two callbacks, two
 * actions and flag.
 */
public final class UpdateScreenRestart implements Function2 {
    /**
     * Read only by the switch in invoke; negative and large values fall to the default arm.
     */
    public final int variant;
    public final UpdateState updateState;
    public final Function1 onDownload;
    public final Function1 onInstall;
    public final Function0 onUpdate;
    public final Function0 onDismiss;
    public final boolean forceUpdate;
    /**
     * Flags of the original call; invoke sets bit 0 before passing them on, so a stored 4 becomes
     * 5 and a stored 5 stays 5.
     */
    public final int changedFlags;

    /**
     * changedFlags is the changed flags and variant, the last argument, is the variant.
     */
    public UpdateScreenRestart(UpdateState updateState, Function1 onDownload, Function1 onInstall, Function0 onUpdate, Function0 onDismiss, boolean forceUpdate, int changedFlags, int variant) {
        // Every parameter is stored as given, with no null checks, so a null callback reaches
        // UpdateScreen as is.
        this.variant = variant;
        this.updateState = updateState;
        this.onDownload = onDownload;
        this.onInstall = onInstall;
        this.onUpdate = onUpdate;
        this.onDismiss = onDismiss;
        this.forceUpdate = forceUpdate;
        this.changedFlags = changedFlags;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    // The incoming changed value is ignored; the captured flags with bit 0 set are
                    // replayed instead.
                    int flags = Updater.updateChangedFlags(this.changedFlags | 1);
                    // Arguments keep the constructor's order, with the composer inserted just
                    // before the flags.
                    ComposableScreens.UpdateScreen(this.updateState, this.onDownload, this.onInstall, this.onUpdate, this.onDismiss, this.forceUpdate, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Both casts throw ClassCastException unless the arguments are a Composer and
                    // an Integer, and a null changedArg throws NullPointerException on unboxing.
                    Composer composer2 = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = Updater.updateChangedFlags(this.changedFlags | 1);
                    ComposableScreens.UpdateScreen(this.updateState, this.onDownload, this.onInstall, this.onUpdate, this.onDismiss, this.forceUpdate, composer2, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
