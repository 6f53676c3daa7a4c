/*
 * Captures up to three arguments plus changed flags at construction. When invoked with a Composer,
 * it casts them back and replays one composable call with them. Each branch ignores the incoming
 * changed value and passes the stored changedFlags with bit 0 forced on, run through
 * Updater.updateChangedFlags. Because the fields are untyped, a variant paired with arguments of
 * the wrong types fails only at invoke, with a ClassCastException.
 */
package app.article.ui;

import app.coroutine.RouteScreens;
import shared.ComposableScreens;

import android.content.Context;

import app.account.TotpRepository;
import app.auth.AuthRepository;
import app.favorites.FavoritesRepository;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import components.ComposeComponents;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Updater;
import androidx.compose.runtime.Composer;

import screens.CommentCards;

import login.LoginContent;

import kotlin.Unit;

/**
 * One ContentFunction serves five call sites, chosen by variant, and the meaning of first, second
 * and third depends on it. 0 is CommentCard (text, modifier, callback), 1 is the favorites screen, 2 is
 * the login screen, 3 is IconButton, and any other value is openExternalLink.
 */
public final class ComposableRestart implements Function2 {
    public final int variant;
    /**
     * Modifier for 0, FavoritesRepository for 1 and 2, ImageVector for 3 and a String otherwise.
     */
    public final Object second;
    /**
     * String for 0, 3 and the default case, NavHostController for 1, AuthRepository for 2.
     */
    public final Object first;
    /**
     * Function1 for 0, Function0 for 3, AuthRepository for 1, TotpRepository for 2 and a Context
     * otherwise.
     */
    public final Object third;
    /**
     * Each call ORs in 1 before handing these flags on, so a stored 0 is passed as
     * updateChangedFlags(1).
     */
    public final int changedFlags;

    /**
     * Fixes variant to 3 and stores the icon in second and the description in first, the slots
     * case 3 reads them from, so callers of this constructor need not order them.
     */
    public ComposableRestart(ImageVector icon, String description, Function0 onClick, int changedFlags) {
        this.variant = 3;
        this.second = icon;
        this.first = description;
        this.third = onClick;
        this.changedFlags = changedFlags;
    }

    /**
     * Argument order differs from field declaration order: variant comes last.
     */
    public ComposableRestart(Object first, Object second, Object third, int changedFlags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (variant) {
            case 0:
                {
                    changed.intValue();
                    int flags = Updater.updateChangedFlags(this.changedFlags | 1);
                    Modifier modifier = (Modifier) this.second;
                    Function1 onClick = (Function1) this.third;
                    CommentCards.CommentCard((String) this.first, modifier, onClick, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    changed.intValue();
                    int flags = Updater.updateChangedFlags(this.changedFlags | 1);
                    RouteScreens.FavoritesListScreen((NavHostController) this.first, (FavoritesRepository) this.second, (AuthRepository) this.third, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    changed.intValue();
                    int flags = Updater.updateChangedFlags(this.changedFlags | 1);
                    FavoritesRepository favoritesRepository = (FavoritesRepository) this.second;
                    TotpRepository totpRepository = (TotpRepository) this.third;
                    // showLoggedOut receives the auth, favorites and TOTP repositories from first,
                    // second and third in that order.
                    LoginContent.showLoggedOut((AuthRepository) this.first, favoritesRepository, totpRepository, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    changed.intValue();
                    int flags = Updater.updateChangedFlags(this.changedFlags | 1);
                    ComposeComponents.IconButton((ImageVector) this.second, (String) this.first, (Function0) this.third, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    changed.intValue();
                    int flags = Updater.updateChangedFlags(this.changedFlags | 1);
                    ComposableScreens.openExternalLink((String) this.first, (String) this.second, (Context) this.third, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
