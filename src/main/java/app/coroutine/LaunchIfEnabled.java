/*
 * Runs once as a coroutine body. If the enabled state is true when it starts, it launches two
 * child coroutines in its scope, one given the favorites repository and one the TOTP repository.
 * It then returns without waiting for them. invoke builds a fresh copy through create, which
 * stores the scope, and then runs invokeSuspend, which needs that scope.
 */
package app.coroutine;

import androidx.compose.runtime.MutableState;
import app.account.TotpRepository;

import app.favorites.FavoritesRepository;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchIfEnabled extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; invokeSuspend casts it to CoroutineScope.
     */
    public Object scope;
    public final FavoritesRepository favoritesRepository;
    public final TotpRepository totpRepository;
    public final MutableState enabled;

    public LaunchIfEnabled(MutableState enabled, FavoritesRepository favoritesRepository, TotpRepository totpRepository, Continuation continuation) {
        // Arity 2 matches the (scope, continuation) shape of Function2.
        super(2, continuation);
        this.enabled = enabled;
        this.favoritesRepository = favoritesRepository;
        this.totpRepository = totpRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        LaunchIfEnabled launchIfEnabled = new LaunchIfEnabled(this.enabled, this.favoritesRepository, this.totpRepository, continuation);
        launchIfEnabled.scope = value;
        return launchIfEnabled;
    }

    @Override // Function2
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((LaunchIfEnabled) create((CoroutineScope) scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        // The body never suspends, so result is the Unit passed by invoke; throwOnFailure rethrows
        // only if a failure result is passed in.
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // Reading the field makes sure MainNavKt is initialized.
        List bottomNavItems = MainNavKt.bottomNavItems;
        // Read once, so a later change to enabled starts nothing unless this body runs again.
        boolean enabledNow = ((Boolean) this.enabled.getValue()).booleanValue();
        FavoritesRepository favoritesRepository = this.favoritesRepository;
        TotpRepository totpRepository = this.totpRepository;
        if (enabledNow) {
            // With EmptyCoroutineContext and CoroutineStart.DEFAULT, each child runs in the
            // scope's own context and is scheduled at once; neither waits on the other.
            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshFavoritesTask(favoritesRepository, null));
            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshAccountsTask(totpRepository, null));
        }
        return Unit.INSTANCE;
    }
}
