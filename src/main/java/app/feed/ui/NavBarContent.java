/*
 * Renders the bottom navigation bar items inside a row scope passed in by the caller. For each
 * entry in MainNavKt.bottomNavItems it opens a replace group and compares the entry's route with
 * currentRoute. It then reuses or builds a click action kept in the composer's remembered slot,
 * emits a NavigationBarItem and closes the group. The click action and both content slots capture
 * the item of that pass.
 */
package app.feed.ui;

import app.coroutine.BottomNavItem;
import app.coroutine.ContentSlot;
import app.coroutine.MainNavKt;
import app.totp.ui.DeferredAction;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.navigation.NavHostController;

import runtime.ComposeConstants;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * The bottom NavigationBar's content (kind 1): one item per tab, selected when its route is the
 * current one, navigating to it on click.
 */
public final class NavBarContent implements Function3 {
    /**
     * Compared against each item's screen route; a null value leaves every item unselected because
     * equals(null) is false.
     */
    public final String currentRoute;
    public final int kind;
    /**
     * Handed to every click action, and part of the check that decides whether the stored action
     * is rebuilt.
     */
    public final NavHostController navController;

    public NavBarContent(String currentRoute, int kind, NavHostController navController) {
        this.currentRoute = currentRoute;
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        for (BottomNavItem item : MainNavKt.bottomNavItems) {
            composer.startReplaceGroup(-1224400529);
            boolean selected = item.screen.route.equals(this.currentRoute);
            // The non-short-circuit | makes both changed checks run on every pass, so the composer
            // reads the same slots each time.
            boolean invalid = composer.changedInstance(this.navController) | composer.changed(item);
            Object onClick = composer.rememberedValue();
            // The action is rebuilt only when the controller or item changed or nothing is stored
            // yet; otherwise the stored instance is reused.
            if (invalid || onClick == ComposeConstants.Empty) {
                onClick = new DeferredAction(this.navController, 9, item);
                composer.updateRememberedValue(onClick);
            }
            // ContentSlot kind 0 fills the icon slot and kind 1 fills the label slot.
            androidx.compose.material3.NavigationBarKt.NavigationBarItem(rowScope, selected, onClick, ComposableLambdaKt.rememberComposableLambda(1810208453, new ContentSlot(item, 0), composer), null, false, ComposableLambdaKt.rememberComposableLambda(-1183098474, new ContentSlot(item, 1), composer), false, null, null, composer, 0, 944);
            // Closes the group opened at the top of this pass; every iteration must open and close
            // exactly one.
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
