package app.article;

import app.favorites.FavoritesRepository;

import layout.TopAppBarScope;

import material.MaterialTheme;

import runtime.Composer;
import runtime.ComposeConstants;
import runtime.MutableState;

import scopes.CoroutineScope;

import lambdas.ComposableLambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import checks.Intrinsics;

import lang.UnitHolder;

/**
 * Top bar actions for one item. Kind is passed on unchanged: 0 launches ArticleUpdater, 1 launches
 * RepositoryRefreshTask, and 2 or any other value launches StockUpdater. Kind also picks the
 * matching FavoriteButtonContent.
 */
public final class TopBarContent implements Function3 {

    public final FavoritesRepository navController;

    public final CoroutineScope scope;

    public final int kind;

    public final int itemId;

    public final MutableState favoriteIds;

    public TopBarContent(CoroutineScope coroutineScope, FavoritesRepository favoritesRepository, int i, MutableState mutableState, int i2) {
        this.kind = i2;
        this.scope = coroutineScope;
        this.navController = favoritesRepository;
        this.itemId = i;
        this.favoriteIds = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                TopAppBarScope topAppBarScope = (TopAppBarScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the receiver scope is null, before any composer call.
                Intrinsics.checkNotNullParameter("$this$TopAppBar", topAppBarScope);
                // Skips only when the flags masked with 17 equal 16 and the composer allows
                // skipping. For example, 16 and 18 both qualify.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The remembered action is looked up and stored between this start and the
                    // endReplaceGroup below. Both calls run unconditionally, so they stay paired
                    // on every path.
                    composer.startReplaceGroup(2004525972);
                    CoroutineScope coroutineScope = this.scope;
                    boolean changed = composer.changed(coroutineScope);
                    FavoritesRepository favoritesRepository = this.navController;
                    boolean changed2 = changed | composer.changed(favoritesRepository);
                    int i = this.itemId;
                    boolean changed3 = changed2 | composer.changed(i);
                    Object rememberedValue = composer.rememberedValue();
                    // The action is rebuilt only when scope, repository or itemId changed, or when
                    // nothing is stored yet. Otherwise the same LaunchLambda is reused.
                    // favoriteIds is not part of this key because only the button reads it.
                    if (changed3 || rememberedValue == ComposeConstants.Empty) {
                        rememberedValue = new LaunchLambda(coroutineScope, favoritesRepository, i, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    composer.end(false);
                    // The button content is rebuilt on every composition with the current
                    // favoriteIds state. Favorite changes therefore reach it without touching the
                    // remembered action.
                    MaterialTheme.topAppBar(action, null, false, null, null, ComposableLambdas.composableLambda(-458605402, new FavoriteButtonContent(i, 0, this.favoriteIds), composer), composer, 196608, 30);
                }
                return UnitHolder.INSTANCE;
            case 1:
                TopAppBarScope topAppBarScope2 = (TopAppBarScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TopAppBar", topAppBarScope2);
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(218249228);
                    CoroutineScope coroutineScope2 = this.scope;
                    boolean changed4 = composer2.changed(coroutineScope2);
                    FavoritesRepository favoritesRepository2 = this.navController;
                    boolean changed5 = changed4 | composer2.changed(favoritesRepository2);
                    int i2 = this.itemId;
                    boolean changed6 = changed5 | composer2.changed(i2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed6 || rememberedValue2 == ComposeConstants.Empty) {
                        rememberedValue2 = new LaunchLambda(coroutineScope2, favoritesRepository2, i2, 1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 action2 = (Function0) rememberedValue2;
                    composer2.end(false);
                    MaterialTheme.topAppBar(action2, null, false, null, null, ComposableLambdas.composableLambda(607292590, new FavoriteButtonContent(i2, 1, this.favoriteIds), composer2), composer2, 196608, 30);
                }
                return UnitHolder.INSTANCE;
            default:
                TopAppBarScope topAppBarScope3 = (TopAppBarScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$TopAppBar", topAppBarScope3);
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startReplaceGroup(-649584069);
                    CoroutineScope coroutineScope3 = this.scope;
                    boolean changed7 = composer3.changed(coroutineScope3);
                    FavoritesRepository favoritesRepository3 = this.navController;
                    boolean changed8 = changed7 | composer3.changed(favoritesRepository3);
                    int i3 = this.itemId;
                    boolean changed9 = changed8 | composer3.changed(i3);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed9 || rememberedValue3 == ComposeConstants.Empty) {
                        // The default branch passes 2 explicitly, so any kind other than 0 or 1
                        // launches StockUpdater.
                        rememberedValue3 = new LaunchLambda(coroutineScope3, favoritesRepository3, i3, 2);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    Function0 action3 = (Function0) rememberedValue3;
                    composer3.end(false);
                    MaterialTheme.topAppBar(action3, null, false, null, null, ComposableLambdas.composableLambda(-360271553, new FavoriteButtonContent(i3, 2, this.favoriteIds), composer3), composer3, 196608, 30);
                }
                return UnitHolder.INSTANCE;
        }
    }
}
