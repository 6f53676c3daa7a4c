package app.goods;

import kotlin.Unit;

import app.account.FavoritesLists;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Draws FavoritesLists.LoadingIndicator with flags derived from changedFlags.
 */
public final class LoadingIndicatorRestart implements Function2 {
    public final int changedFlags;

    public LoadingIndicatorRestart(int changedFlags) {
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is ORed in first. For example, changedFlags 4 becomes 5.
        FavoritesLists.LoadingIndicator(runtime.Updater.updateChangedFlags(this.changedFlags | 1), composer);
        return Unit.INSTANCE;
    }
}
