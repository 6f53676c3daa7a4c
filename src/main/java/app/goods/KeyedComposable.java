package app.goods;

import kotlin.Unit;

import app.account.FavoritesLists;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Draws FavoritesLists.LoadingIndicator with flags derived from key.
 */
public final class KeyedComposable implements Function2 {
    public final int changedFlags;

    public KeyedComposable(int changedFlags) {
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is ORed in first. For example, key 4 becomes 5.
        FavoritesLists.LoadingIndicator(w0.d_2.W(this.changedFlags | 1), composer);
        return Unit.INSTANCE;
    }
}
