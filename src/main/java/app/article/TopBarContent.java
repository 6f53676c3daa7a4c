/*
 * Supplies the actions row of the top app bar for one item: a single icon button that toggles the
 * item's favorite state. On each pass it builds or reuses a FavoriteToggleAction as the click
 * handler. That action is held in the composer's remembered slot, keyed on scope,
 * favoritesRepository and itemId, and is passed with a FavoriteButtonContent to IconButton. A
 * click runs through the action, which launches the toggle coroutine, while the icon reads
 * favoriteIds. This class never writes favoriteIds, so the icon changes only when whoever owns
 * that state updates it.
 */
package app.article;

import app.favorites.FavoritesRepository;

import androidx.compose.foundation.layout.RowScope;


import androidx.compose.runtime.Composer;
import runtime.ComposeConstants;
import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import androidx.compose.material3.IconButtonKt;

/**
 * Top bar actions for one item. Kind is passed on unchanged: 0 launches ArticleFavoriteToggle, 1 launches
 * FeedFavoriteToggle, and 2 or any other value launches GoodsFavoriteToggle. Kind also picks the
 * matching FavoriteButtonContent.
 */
public final class TopBarContent implements Function3 {

    public final FavoritesRepository favoritesRepository;

    public final CoroutineScope scope;

    public final int kind;

    public final int itemId;

    public final MutableState favoriteIds;

    public TopBarContent(CoroutineScope scope, FavoritesRepository favoritesRepository, int itemId, MutableState favoriteIds, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.favoritesRepository = favoritesRepository;
        this.itemId = itemId;
        this.favoriteIds = favoriteIds;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                RowScope topAppBarScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                // The receiver is the RowScope that TopAppBar provides for its actions; a null
                // receiver fails here before anything is drawn.
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
                // Mask 17 tests two flag bits together, and skipping is allowed only when (flags &
                // 17) == 16 and the composer is skipping. For example flags 16 give 16 and may
                // skip, while flags 17 give 17 and flags 0 give 0, and both of those draw.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The group opened here is closed by end(false) once the action is settled, so
                    // only the remember lookup sits inside it and IconButton is placed after it.
                    composer.startReplaceGroup(2004525972);
                    CoroutineScope scope = this.scope;
                    // The three changed results are joined with the non-short-circuit |, so every
                    // call runs and records its current value on every pass, even after an earlier
                    // one has already reported a change.
                    boolean changed = composer.changed(scope);
                    FavoritesRepository favoritesRepository = this.favoritesRepository;
                    boolean changed2 = changed | composer.changed(favoritesRepository);
                    int itemId = this.itemId;
                    boolean changed3 = changed2 | composer.changed(itemId);
                    // Holds what this slot stored on the previous pass, or the Empty marker on the
                    // first pass.
                    Object rememberedValue = composer.rememberedValue();
                    // The action is rebuilt only when scope, repository or itemId changed, or when
                    // nothing is stored yet. Otherwise the same FavoriteToggleAction is reused.
                    // favoriteIds is not part of this key because only the button reads it.
                    if (changed3 || rememberedValue == ComposeConstants.Empty) {
                        rememberedValue = new FavoriteToggleAction(scope, favoritesRepository, itemId, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    composer.end(false);
                    // Passing the remembered action means that a recomposition with the same
                    // scope, repository and itemId hands IconButton the same reference for the
                    // click handler.
                    IconButtonKt.IconButton(action, null, false, null, null, ComposableLambdaKt.rememberComposableLambda(-458605402, new FavoriteButtonContent(itemId, 0, this.favoriteIds), composer), composer, 196608, 30);
                }
                return Unit.INSTANCE;
            case 1:
                RowScope topAppBarScope2 = (RowScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(topAppBarScope2, "$this$TopAppBar");
                if ((flags2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Each branch opens its group with its own fixed key, so an action stored for
                    // one kind is not read back as another kind's.
                    composer2.startReplaceGroup(218249228);
                    CoroutineScope coroutineScope2 = this.scope;
                    boolean changed4 = composer2.changed(coroutineScope2);
                    FavoritesRepository favoritesRepository2 = this.favoritesRepository;
                    boolean changed5 = changed4 | composer2.changed(favoritesRepository2);
                    int itemId2 = this.itemId;
                    boolean changed6 = changed5 | composer2.changed(itemId2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed6 || rememberedValue2 == ComposeConstants.Empty) {
                        rememberedValue2 = new FavoriteToggleAction(coroutineScope2, favoritesRepository2, itemId2, 1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 action2 = (Function0) rememberedValue2;
                    composer2.end(false);
                    IconButtonKt.IconButton(action2, null, false, null, null, ComposableLambdaKt.rememberComposableLambda(607292590, new FavoriteButtonContent(itemId2, 1, this.favoriteIds), composer2), composer2, 196608, 30);
                }
                return Unit.INSTANCE;
            default:
                RowScope topAppBarScope3 = (RowScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int flags3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(topAppBarScope3, "$this$TopAppBar");
                if ((flags3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startReplaceGroup(-649584069);
                    CoroutineScope coroutineScope3 = this.scope;
                    boolean changed7 = composer3.changed(coroutineScope3);
                    FavoritesRepository favoritesRepository3 = this.favoritesRepository;
                    boolean changed8 = changed7 | composer3.changed(favoritesRepository3);
                    int itemId3 = this.itemId;
                    boolean changed9 = changed8 | composer3.changed(itemId3);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed9 || rememberedValue3 == ComposeConstants.Empty) {
                        // The default branch passes 2 explicitly, so any kind other than 0 or 1
                        // launches GoodsFavoriteToggle.
                        rememberedValue3 = new FavoriteToggleAction(coroutineScope3, favoritesRepository3, itemId3, 2);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    Function0 action3 = (Function0) rememberedValue3;
                    composer3.end(false);
                    // FavoriteButtonContent is created fresh on each pass, but the lambda stays
                    // remembered under its fixed key and only its block is replaced.
                    IconButtonKt.IconButton(action3, null, false, null, null, ComposableLambdaKt.rememberComposableLambda(-360271553, new FavoriteButtonContent(itemId3, 2, this.favoriteIds), composer3), composer3, 196608, 30);
                }
                return Unit.INSTANCE;
        }
    }
}
