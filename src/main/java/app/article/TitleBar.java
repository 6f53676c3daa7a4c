/*
 * A slot body that builds a Material TopAppBar from the stored title slot and optional actions. A
 * BackButton of the same kind sits in the navigation slot, and clicking it pops the
 * navController's back stack.
 */
package app.article;

import androidx.compose.material3.AppBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Top bar of a sub-page: its title slot, the back button (BackButton of the given kind) and,
 * when given, its action buttons.
 */
public final class TitleBar implements Function2 {
    public final NavHostController navController;
    public final Object title;
    public final int kind;
    public final Object actions;

    public TitleBar(NavHostController navController, Object title, int kind) {
        // The three-argument form passes null actions.
        this(navController, title, kind, null);
    }

    public TitleBar(NavHostController navController, Object title, int kind, Object actions) {
        this.navController = navController;
        this.title = title;
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The lambda key is offset by kind, so each kind remembers its own back-button lambda;
        // kind 6, for example, gives -1837059999. This body has no skip check, so it composes on
        // every call.
        AppBarKt.TopAppBar(this.title, null, ComposableLambdaKt.rememberComposableLambda(-1837060005 + this.kind, new BackButton(this.navController, this.kind), composer), this.actions, 0.0f, null, null, composer, 390, 242);
        return Unit.INSTANCE;
    }
}
