package screens;

import app.auth.AuthRepository;


import androidx.navigation.NavHostController;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import runtime.ComposerSetters;

/**
 * Re-invokes InfoRow.CardDetailScreen with the captured arguments. The constructor's first int is passed as
 * show's first argument; the second is the flags word.
 */
public final class ContentLambda implements Function2 {
    public final int $changed;
    public final AuthRepository $modifier;
    public final int $$changed;
    public final NavHostController state;

    public ContentLambda(int i, int i2, AuthRepository authRepository, NavHostController navController) {
        this.$$changed = i;
        this.state = navController;
        this.$modifier = authRepository;
        this.$changed = i2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is ORed into the stored flags before they are normalised.
        int update = ComposerSetters.updateChangedFlags(this.$changed | 1);
        app.info.InfoRow.CardDetailScreen(this.$$changed, this.state, this.$modifier, composer, update);
        return Unit.INSTANCE;
    }
}
