package app.goods;

import kotlin.Unit;

import app.account.FavoritesLists;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Draws FavoritesLists.LoadingIndicator with flags derived from key.
 */
public final class KeyedComposable implements Function2 {
    public final int key;

    public KeyedComposable(int key) {
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is ORed in first. For example, key 4 becomes 5.
        FavoritesLists.LoadingIndicator(w0.d_2.W(this.key | 1), composer);
        return Unit.INSTANCE;
    }
}
