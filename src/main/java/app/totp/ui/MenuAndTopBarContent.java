/*
 * Composable content for the verifier screen's top bar, with the variant picked by constructor
 * argument order. Variant 1 fills the TopAppBar actions row: it emits a Box node by hand and
 * places an icon button whose remembered action is a ToggleStateAction on expandedState. It also
 * places a DropdownMenu whose expanded flag is read from that same state and whose dismiss action
 * is another ToggleStateAction. The menu's content is a nested variant 0, which emits two
 * DropdownMenuItems, each with a remembered ScanNavigationAction holding the nav controller and
 * expandedState.
 */
package app.totp.ui;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.navigation.NavHostController;
import helpers.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposerKey;
import androidx.compose.runtime.MutableState;
import androidx.compose.material3.IconButtonKt;

public final class MenuAndTopBarContent implements Function3 {
    /**
     * 0 for the dropdown items, 1 for the actions row. The switch treats every value other than 0
     * as the actions row.
     */
    public final int variant;
    public final NavHostController navController;
    /**
     * Shared by both variants and by every action they create. It is unboxed as a Boolean when
     * building the menu, so it must never hold null.
     */
    public final MutableState expandedState;

    /**
     * Nav controller first gives variant 0, the menu items; line 109 uses this form.
     */
    public MenuAndTopBarContent(NavHostController navController, MutableState expandedState) {
        this.variant = 0;
        this.navController = navController;
        this.expandedState = expandedState;
    }

    /**
     * Taking the state first selects variant 1, the actions row; ScaffoldContent builds this form.
     */
    public MenuAndTopBarContent(MutableState expandedState, NavHostController navController) {
        this.variant = 1;
        this.expandedState = expandedState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                ColumnScope menuScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                // The body is skipped through skipToGroupEnd() only when the flag's 17 bits equal 16 and
                // composer.getSkipping() holds. Any other flag rebuilds both items.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ComposableLambdaImpl scanIcon = ComposableSingletons.scanItemIcon;
                    // Each remembered action sits in its own replace group with a fixed key. This
                    // keeps the scan and manual slots separate and in the same order on every
                    // recomposition.
                    composer.startReplaceGroup(289137205);
                    NavHostController navController = this.navController;
                    // changedInstance compares the controller by identity with the one recorded at
                    // the last composition, so passing a new controller instance rebuilds the
                    // action.
                    boolean changed = composer.changedInstance(navController);
                    Object scanAction = composer.rememberedValue();
                    ComposerKey composerKey = runtime.ComposeConstants.Empty;
                    MutableState expandedState = this.expandedState;
                    // Rebuilt only when h reports a change in the nav controller or the slot still
                    // holds the runtime.ComposeConstants.a sentinel. Otherwise the stored action is reused and keeps
                    // the nav controller it was built with.
                    if (changed || scanAction == composerKey) {
                        // The first item gets selector 0 of ScanNavigationAction and the second
                        // gets selector 1, both with the same controller and state.
                        scanAction = new ScanNavigationAction(navController, expandedState, 0);
                        composer.updateRememberedValue(scanAction);
                    }
                    // Closes the replace group opened just above. Leaving a group unclosed would
                    // make Compose read the following slots out of order.
                    composer.end(false);
                    AndroidMenu_androidKt.DropdownMenuItem(scanIcon, (Function0) scanAction, null, ComposableSingletons.scanItemText, null, false, null, null, null, composer, 3078, 500);
                    ComposableLambdaImpl manualIcon = ComposableSingletons.manualItemIcon;
                    composer.startReplaceGroup(289151027);
                    boolean changed2 = composer.changedInstance(navController);
                    Object manualAction = composer.rememberedValue();
                    // Both menu item actions are rebuilt when the controller instance changes, not
                    // only on first composition.
                    if (changed2 || manualAction == composerKey) {
                        manualAction = new ScanNavigationAction(navController, expandedState, 1);
                        composer.updateRememberedValue(manualAction);
                    }
                    composer.end(false);
                    AndroidMenu_androidKt.DropdownMenuItem(manualIcon, (Function0) manualAction, null, ComposableSingletons.manualItemText, null, false, null, null, null, composer, 3078, 500);
                    break;
                }
            default:
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((flags2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // This block is the inline form of a Box with the default modifier and
                    // TopStart alignment. It gets a measure policy, starts a layout node, creates
                    // or reuses it, and writes the policy, composition locals, key hash and
                    // modifier into that node.
                    MeasurePolicy measureBlocks = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope = composer2.getCurrentCompositionLocalMap();
                    Modifier materialize = ComposedModifierKt.materializeModifier(Modifier.Companion, composer2);
                    node.ComposeUiNodeCompanion.Companion.getClass();
                    node.ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNode.Companion.Constructor;
                    composer2.startNode();
                    // inserting is true when this node is composed for the first time and must be
                    // created. Otherwise the existing node is reused.
                    if (composer2.inserting) {
                        composer2.createNode(composeUiNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    runtime.Updater.set(measureBlocks, ComposeUiNode.Companion.SetMeasurePolicy, composer2);
                    runtime.Updater.set(currentCompositionLocalScope, ComposeUiNode.Companion.SetResolvedCompositionLocals, composer2);
                    node.ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // w runs on a fresh node (O set) or when the stored value no longer equals keyHash.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        ComposeHelpers.setCompositeKeyHash(keyHash, composer2, keyHash, composeUiNodeSetter);
                    }
                    runtime.Updater.set(materialize, ComposeUiNode.Companion.SetModifier, composer2);
                    composer2.startReplaceGroup(-2087217218);
                    Object openAction = composer2.rememberedValue();
                    ComposerKey composerKey2 = runtime.ComposeConstants.Empty;
                    MutableState expandedState = this.expandedState;
                    // The open and dismiss actions are remembered with no change check. They are
                    // built on first composition only and keep the expandedState instance they
                    // were given then.
                    if (openAction == composerKey2) {
                        openAction = new ToggleStateAction(expandedState, 1);
                        composer2.updateRememberedValue(openAction);
                    }
                    Function0 onOpen = (Function0) openAction;
                    composer2.end(false);
                    IconButtonKt.IconButton(onOpen, null, false, null, null, ComposableSingletons.addButtonIcon, composer2, 196614, 30);
                    // Reading the state during composition subscribes this block to it, so the
                    // menu is recomposed open or closed whenever the flag changes.
                    boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
                    composer2.startReplaceGroup(-2087213025);
                    Object dismissAction = composer2.rememberedValue();
                    if (dismissAction == composerKey2) {
                        dismissAction = new ToggleStateAction(expandedState, 2);
                        composer2.updateRememberedValue(dismissAction);
                    }
                    Function0 onDismiss = (Function0) dismissAction;
                    composer2.end(false);
                    // The nav controller goes first so the nested instance takes variant 0 and shares
                    // expandedState.
                    ComposableLambdaImpl menuItems = ComposableLambdaKt.rememberComposableLambda(-42334935, new MenuAndTopBarContent(this.navController, expandedState), composer2);
                    // DropdownMenu gets the current flag and the dismiss action. Its items lambda
                    // is remembered under a fixed key so it keeps its identity across
                    // recompositions.
                    AndroidMenu_androidKt.DropdownMenu(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, menuItems, composer2, 48, 48);
                    // end(true) pairs with startNode() at line 76; the end(false) calls close only the startReplaceGroup
                    // groups.
                    composer2.end(true);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
