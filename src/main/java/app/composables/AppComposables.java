/*
 * Builds two Compose screens by hand against the Composer: an authenticator list and a goods
 * detail page. Each screen opens a restart group and takes its local state from small remember
 * helpers. Each helper wraps one replace group keyed by a kind number. The screen then starts its
 * background work once and hands the shared snapshot states to Scaffold slot lambdas and loaders,
 * so a write from any of them recomposes the screen. Each screen ends by registering a restart
 * block that calls it again with the same arguments.
 */
package app.composables;

import android.content.Context;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotMutableLongStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.navigation.NavHostController;
import app.account.TotpRepository;

import app.auth.AuthRepository;

import app.article.ScaffoldContent;

import app.favorites.FavoritesRepository;

import app.goods.ui.ActionButtons;
import app.goods.ui.GoodsDetailContent;
import app.goods.ui.GoodsDetailLoader;
import app.goods.ui.PurchaseBar;
import app.goods.ui.ToolbarActions;

import app.profile.ProfileDialogButton;

import app.article.DetailScreenRestart;

import com.garvatix.android.data.model.GoodsDetail;
import com.garvatix.android.data.model.Specification;

import app.totp.ui.AccountListContent;
import app.totp.ui.AuthenticatorScreensRestart;
import app.totp.ui.TextLabel;
import app.totp.ui.ToggleStateAction;
import app.totp.ui.TotpClockTask;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import androidx.compose.material3.ScaffoldKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.internal.ContextScope;
import runtime.ComposeConstants;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * The app's screen composables for the authenticator list and the goods detail page.
 */
public abstract class AppComposables {
    /**
     * The authenticator list (验证器): the user's accounts with their live codes and countdowns,
     * the "+" menu and a clock that ticks every second while the screen is shown.
     */
    public static final void AuthenticatorScreen(NavHostController navController, TotpRepository totpRepository, AuthRepository authRepository, Composer composerArg, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(totpRepository, "totpManager");
        Intrinsics.checkNotNullParameter(authRepository, "authManager");
        // The restart group is closed by endRestartGroup at the end of the method, and the scope
        // that call returns is how Compose re-runs this screen on its own.
        Composer composer = composerArg.startRestartGroup(-1924407741);
        // Seeding collectAsState with the flow's current value means the first frame already shows
        // the stored accounts, not an empty default.
        MutableState accountsState = (MutableState) SnapshotStateKt.collectAsState(totpRepository.getAccountsFlow(), totpRepository.getAccountsFlow().getValue(), null, composer, 0, 2);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // Kinds 0 to 3 each get their own replace group, so these four calls must keep this order
        // and count on every composition.
        MutableState expandedState = (MutableState) remember(composer, 0);
        MutableState selectedId = (MutableState) remember(composer, 1);
        MutableLongState clock = (MutableLongState) remember(composer, 2);
        ContextScope scope = (ContextScope) remember(composer, 3);
        // The clock task is created once and then reused from the slot. Because LaunchedEffect is
        // keyed on Unit, that one block runs for as long as the screen stays composed, writing the
        // shared clock state.
        composer.startReplaceGroup(-1587309208);
        Object ticker = composer.rememberedValue();
        if (ticker == ComposeConstants.Empty) {
            ticker = new TotpClockTask((SnapshotMutableLongStateImpl) clock, null);
            composer.updateRememberedValue(ticker);
        }
        composer.end(false);
        EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) ticker, composer);
        // The top bar gets only the menu's expanded flag. The body builder gets the accounts,
        // repositories, context, scope, clock and copied-row id.
        ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(-1232207613, new app.totp.ui.ScaffoldContent(navController, expandedState), composerArg), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(1406540530, new AccountListContent(new app.totp.ui.AccountListBuilder(accountsState, totpRepository, context, scope, authRepository, clock, selectedId)), composerArg), composer, 805306416, 508);
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Passing kind 0 makes the shared restart class rebuild this screen;
            // AddTotpAccountScreen passes kind 1 to the same class.
            recomposeScope.block = new AuthenticatorScreensRestart(navController, totpRepository, authRepository, changed, 0);
        }
    }

    /**
     * The goods detail page (商品详情): loads the goods once, shows it with its specs, quantity
     * stepper and stock, and the bottom bar that buys it (or opens the web page for web-only
     * goods). The order's result, or the request to log in first, shows in a 提示 dialog. The
     * bottom bar takes its states in the order BuyClickHandler uses them: message, dialog flag,
     * busy flag, quantity, spec.
     */
    public static final void GoodsDetailScreen(int goodsId, int changed, AuthRepository authRepository, NavHostController navController, FavoritesRepository favoritesRepository, Composer composerArg) {
        Composer composer = composerArg.startRestartGroup(-268337408);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // Kinds 10 to 17 map to group keys -1587309990 to -1587309983, clear of the scope's kind
        // 3. Initial values are loading true, quantity 1, dialog and busy false, and the rest
        // null.
        SnapshotMutableStateImpl detail = state(composer, 10, null);
        SnapshotMutableStateImpl error = state(composer, 11, null);
        SnapshotMutableStateImpl loading = state(composer, 12, Boolean.TRUE);
        SnapshotMutableStateImpl spec = state(composer, 13, null);
        SnapshotMutableStateImpl quantity = state(composer, 14, Integer.valueOf(1));
        SnapshotMutableStateImpl message = state(composer, 15, null);
        SnapshotMutableStateImpl dialog = state(composer, 16, Boolean.FALSE);
        SnapshotMutableStateImpl busy = state(composer, 17, Boolean.FALSE);
        ContextScope scope = (ContextScope) remember(composer, 3);
        composer.startReplaceGroup(-268330001);
        // The goods is loaded once, when the screen is first composed.
        if (composer.rememberedValue() == ComposeConstants.Empty) {
            // The launched Job itself is what gets remembered; it only marks that loading has
            // begun. The loader is given detail, spec, quantity, error and loading to fill in.
            composer.updateRememberedValue(BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GoodsDetailLoader(goodsId, detail, spec, quantity, error, loading, null)));
        }
        composer.end(false);
        StateFlow goodsFavorites = (StateFlow) favoritesRepository.goodsFavorites;
        // The top bar receives this state, so it recomposes when the repository's goods favorites
        // change.
        MutableState favoriteIds = (MutableState) SnapshotStateKt.collectAsState(goodsFavorites, goodsFavorites.getValue(), null, composer, 0, 2);
        GoodsDetail goods = (GoodsDetail) detail.getValue();
        Specification selected = (Specification) spec.getValue();
        // The price prefers the selected spec's own price, then the goods' price, then 0.0 while
        // nothing has loaded. For example, a spec with a null price on goods priced 12.5 gives
        // 12.5.
        double price = selected != null && selected.getPrice() != null ? selected.getPrice().doubleValue() : goods != null ? goods.getPrice() : 0.0d;
        // The bottom bar and the body receive the same price value, so within one composition they
        // never disagree.
        ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(-1070516473, new ScaffoldContent(navController, scope, favoritesRepository, goodsId, favoriteIds, 2), composerArg), ComposableLambdaKt.rememberComposableLambda(-1511064290, new PurchaseBar(detail, context, price, authRepository, scope, goodsId, message, dialog, busy, quantity, spec), composerArg), null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(1658271466, new GoodsDetailContent(loading, error, detail, price, spec, quantity), composerArg), composer, 805306800, 504);
        composer.startReplaceGroup(-268320001);
        // The dialog exists only while the flag is true, and its own replace group lets its slots
        // come and go without shifting the groups after it.
        if (((Boolean) dialog.getValue()).booleanValue()) {
            // One close action serves both as onDismissRequest and as the 确定 button, so both paths
            // go through the same code.
            ToggleStateAction close = new ToggleStateAction(dialog, 2);
            androidx.compose.material3.AlertDialogKt.AlertDialog(close, ComposableLambdaKt.rememberComposableLambda(-268320002, new ProfileDialogButton("确定", close), composerArg), null, null,
                    new ComposableLambdaImpl(-268320003, ToolbarActions.HINT, false), ComposableLambdaKt.rememberComposableLambda(-268320004, new TextLabel(String.valueOf(message.getValue()), 0), composerArg), composer);
        }
        composer.end(false);
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block carries goodsId and both repositories, so a recomposition rebuilds
            // the same page.
            recomposeScope.block = new DetailScreenRestart(goodsId, navController, authRepository, favoritesRepository, changed);
        }
    }

    /** Remembers one state of the goods detail screen, set to initial at first. */
    static SnapshotMutableStateImpl state(Composer composer, int kind, Object initial) {
        // The key -1587310000 + kind gives each state its own slot, so the same kind returns the
        // same object on every recomposition. The initial value is read only while the slot is
        // empty. This key space is shared with remember below, which is why the goods states start
        // at kind 10.
        composer.startReplaceGroup(-1587310000 + kind);
        Object value = composer.rememberedValue();
        if (value == ComposeConstants.Empty) {
            value = new SnapshotMutableStateImpl(initial);
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return (SnapshotMutableStateImpl) value;
    }

    /**
     * Remembers one state of the authenticator screen by kind: 0 the "+" menu's expanded flag, 1
     * the id of the row whose code was just copied, 2 the clock in milliseconds, 3 the screen's
     * coroutine scope.
     */
    static Object remember(Composer composer, int kind) {
        // This uses the same key formula as state. Any kind outside 0 to 2 falls to the default
        // branch and yields the coroutine scope, which GoodsDetailScreen also relies on with kind
        // 3.
        composer.startReplaceGroup(-1587310000 + kind);
        Object value = composer.rememberedValue();
        if (value == ComposeConstants.Empty) {
            switch (kind) {
                case 0:
                    value = new SnapshotMutableStateImpl(Boolean.FALSE);
                    break;
                case 1:
                    value = new SnapshotMutableStateImpl(null);
                    break;
                case 2:
                    // The clock starts at the current wall time, so countdowns are right on the
                    // first frame before the ticker first writes it.
                    value = new SnapshotMutableLongStateImpl(System.currentTimeMillis());
                    break;
                default:
                    value = EffectsKt.rememberCoroutineScope(composer);
                    break;
            }
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return value;
    }
}
