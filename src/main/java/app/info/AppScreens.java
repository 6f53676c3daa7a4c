/*
 * Builds four screens as Compose functions that share one pattern. Each opens a restart group and,
 * on the first pass only, creates its state in the slot table inside a replace group. That state
 * goes to Scaffold, menu or grid slot lambdas, and on exit the runtime gets a restart block that
 * calls the screen again with its original arguments. The shopping screen turns a view model's
 * flows into states for its field, two menus and grid. The card and scanner screens keep their
 * states in one remembered array whose index order the later casts depend on.
 */
package app.info;

import androidx.activity.result.ActivityResultLauncher;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.compose.foundation.lazy.grid.LazyGridScopeImpl;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavHostController;
import camera.DirectExecutor;
import app.goods.ui.FilterBarLambdas;
import app.goods.ui.GoodsViewModel;
import app.goods.ui.SortMenuContent;
import app.goods.ui.SearchCallback;

import app.coroutine.AppNavHost;

import app.settings.HelpPageEntries;
import app.totp.ui.AddAccountAndScannerContent;
import app.totp.ui.AuthenticatorScreensRestart;
import app.totp.ui.ListStateLambda;
import app.totp.ui.ToggleStateAction;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.internal.ContextScope;
import runtime.ComposeConstants;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import screens.CardDetailScreenRestart;
import screens.ContentSlotLambda;
import screens.CardsAndScreensRestart;
import androidx.compose.material3.IconButtonKt;

/**
 * The app's screen composables reached from the shopping tab and the profile menu.
 */
public abstract class AppScreens {
    /**
     * The shopping tab (购物): the 搜索商品 field, the category filter menu (全部分类 and one item per
     * category), the sort menu, and the goods grid with its 加载更多 cell. A null view model is
     * made here and kept by the tab's back stack entry.
     */
    public static final void ShoppingScreen(NavHostController navController, GoodsViewModel goodsViewModel, Composer composerArg, int changed) {
        // Everything up to endRestartGroup belongs to this restartable group, so each replace
        // group opened inside must be closed before that call.
        Composer composer = composerArg.startRestartGroup(-1516392712);
        GoodsViewModel viewModel = goodsViewModel;
        composer.startReplaceGroup(-1516390001);
        Object remembered = composer.rememberedValue();
        // Empty marks the first composition at this position. Only then is the view model looked
        // up, and the result is stored so later recompositions reuse it without touching the
        // store.
        if (remembered == ComposeConstants.Empty) {
            // viewModel(): the one held by this back stack entry, so it outlives a visit to a detail route or another tab.
            androidx.lifecycle.ViewModelStore store = navController.getCurrentBackStackEntry().viewModelStore;
            // There are three cases. A passed view model is used as is and nothing is stored. With
            // none passed and none stored, a new one is put under the key. With none passed and
            // one already stored, the stored one is reused.
            if (goodsViewModel == null && store.get("GoodsViewModel") == null) {
                store.put("GoodsViewModel", new GoodsViewModel());
            }
            remembered = goodsViewModel != null ? goodsViewModel : store.get("GoodsViewModel");
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        // A non-null argument wins on every composition; the remembered value is read only when
        // the caller passed null.
        if (viewModel == null) {
            viewModel = (GoodsViewModel) remembered;
        }
        // Each flow's current value is the initial state, so the first frame shows existing data
        // rather than a default before any emission arrives.
        MutableState goods = (MutableState) SnapshotStateKt.collectAsState(viewModel.getGoodsList(), viewModel.getGoodsList().getValue(), null, composer, 0, 2);
        MutableState categories = (MutableState) SnapshotStateKt.collectAsState(viewModel.getCategories(), viewModel.getCategories().getValue(), null, composer, 0, 2);
        MutableState hasMore = (MutableState) SnapshotStateKt.collectAsState(viewModel.getHasMore(), viewModel.getHasMore().getValue(), null, composer, 0, 2);
        MutableState loading = (MutableState) SnapshotStateKt.collectAsState(viewModel.getLoading(), viewModel.getLoading().getValue(), null, composer, 0, 2);
        MutableState searchText = (MutableState) SnapshotStateKt.collectAsState(viewModel.getSearchText(), viewModel.getSearchText().getValue(), null, composer, 0, 2);
        // Separate kinds give the category and sort menus separate remembered flags.
        MutableState categoryMenu = (MutableState) rememberFlag(composer, 0);
        MutableState sortMenu = (MutableState) rememberFlag(composer, 1);
        // The field shows the view model's searchText state rather than a local copy, and each
        // edit goes to search through SearchCallback.
        OutlinedTextFieldKt.OutlinedTextField((String) searchText.getValue(), new SearchCallback(viewModel, 0), null, true, false, null, null, FilterBarLambdas.searchPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerArg, 0, 0, 0, 8257400);
        // The icon button and the menu's dismiss request get actions over the same flag, with
        // kinds 1 and 2. The menu's expanded argument reads that flag on each composition.
        IconButtonKt.IconButton(new ToggleStateAction(categoryMenu, 1), null, true, null, null, FilterBarLambdas.filterIcon, composerArg, 196608, 30);
        // The menu body receives the view model, the open flag and the categories state object
        // rather than its current value.
        AndroidMenu_androidKt.DropdownMenu(((Boolean) categoryMenu.getValue()).booleanValue(), new ToggleStateAction(categoryMenu, 2), null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-1183946212, new ContentSlotLambda(viewModel, categoryMenu, categories, 3), composerArg), composerArg, 48, 48);
        IconButtonKt.IconButton(new ToggleStateAction(sortMenu, 1), null, true, null, null, FilterBarLambdas.sortIcon, composerArg, 196608, 30);
        // The sort menu mirrors the category menu with its own flag, and SortMenuContent passes
        // this same flag to every item's action.
        AndroidMenu_androidKt.DropdownMenu(((Boolean) sortMenu.getValue()).booleanValue(), new ToggleStateAction(sortMenu, 2), null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-574283120, new SortMenuContent(viewModel, sortMenu), composerArg), composerArg, 48, 48);
        // The grid content gets the goods, has-more and loading state objects together with the
        // resolved view model and the nav controller.
        LazyGridScopeImpl.grid(composer, null, new AppNavHost(goods, navController, hasMore, viewModel, loading));
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        // The scope is null when nothing in the group read state. Otherwise the block re-runs the
        // screen with the original goodsViewModel argument, which, if null, is resolved again
        // through the remembered value.
        if (recomposeScope != null) {
            recomposeScope.block = new CardsAndScreensRestart(changed, 6, navController, goodsViewModel);
        }
    }

    /**
     * A bank card's page: its face, 卡片信息 (the sensitive rows shown or hidden by the toggle) and
     * its 交易记录 from the server. The title is the bank's name once the card is loaded.
     */
    public static final void CardDetailScreen(int cardId, NavHostController navController, app.auth.AuthRepository authRepository, Composer composerArg, int changed) {
        Composer composer = composerArg.startRestartGroup(1873560913);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        composer.startReplaceGroup(1873560001);
        Object remembered = composer.rememberedValue();
        Object[] states;
        // The first pass creates four states: card null, transactions empty, loading true and
        // sensitive rows hidden. The loader is launched only here, so recompositions keep the
        // fetched data without fetching again.
        if (remembered == ComposeConstants.Empty) {
            SnapshotMutableStateImpl card = new SnapshotMutableStateImpl(null);
            SnapshotMutableStateImpl transactions = new SnapshotMutableStateImpl(java.util.Collections.emptyList());
            SnapshotMutableStateImpl loading = new SnapshotMutableStateImpl(Boolean.TRUE);
            SnapshotMutableStateImpl showSensitive = new SnapshotMutableStateImpl(Boolean.FALSE);
            CoroutineScope scope = EffectsKt.rememberCoroutineScope(composer);
            // The loader writes into the card, transaction and loading states; cardId is the one
            // seen on this first pass.
            screens.BankCardLoader loader = new screens.BankCardLoader(cardId, card, transactions, loading);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (launchScope, continuation) -> loader.invoke((kotlin.coroutines.Continuation) continuation));
            // The array order is card, transactions, loading, showSensitive.
            states = new Object[]{card, transactions, loading, showSensitive};
            composer.updateRememberedValue(states);
        } else {
            states = (Object[]) remembered;
        }
        composer.end(false);
        // The top bar gets the card state, for the title. The body gets loading, card,
        // showSensitive and transactions in that order, which differs from the array order.
        ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(1873560002, new app.totp.ui.ScaffoldContent((MutableState) states[0], navController), composerArg), null, null, null, 0, 0L, 0L, null,
                ComposableLambdaKt.rememberComposableLambda(1873560003, new screens.PaddedContent(context, states[2], states[0], states[3], states[1], 0), composerArg), composer, 805306416, 508);
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new CardDetailScreenRestart(cardId, changed, authRepository, navController);
        }
    }

    /** The help page (帮助与反馈): 常见问题 with its three questions, and 联系我们 (访问官网, 发送邮件). */
    public static final void HelpScreen(NavHostController navController, Composer composerArg, int changed) {
        // Apart from reading the context, nothing is remembered: the same title entry and FAQ body
        // are built on each composition.
        Composer composer = composerArg.startRestartGroup(-1786470553);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(-1786470001, new app.article.TitleBar(navController, HelpPageEntries.helpFeedbackEntry, 8), composerArg), null, null, null, 0, 0L, 0L, null,
                ComposableLambdaKt.rememberComposableLambda(-1786470002, new screens.FaqScreenLambda(1, context), composerArg), composer, 805306416, 508);
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new app.coroutine.ScreenContent(navController, changed, 2);
        }
    }

    /**
     * The QR scanner (扫描二维码): with the camera permission, the camera view and its frame; a
     * scanned otpauth account is added and the scanner closes. Without it, 需要相机权限 and the
     * button that asks for it.
     */
    public static final void QrScannerScreen(NavHostController navController, app.account.TotpRepository totpRepository, app.auth.AuthRepository authRepository, Composer composerArg, int changed) {
        Composer composer = composerArg.startRestartGroup(-596232419);
        // The context is cast to an Activity when the launcher is made, so this screen must be
        // composed under an Activity context.
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        composer.startReplaceGroup(-596230001);
        Object remembered = composer.rememberedValue();
        Object[] states;
        if (remembered == ComposeConstants.Empty) {
            // The camera permission is checked once, on first composition; the launcher's callback
            // is given this same state object.
            SnapshotMutableStateImpl granted = new SnapshotMutableStateImpl(Boolean.valueOf(context.checkSelfPermission("android.permission.CAMERA") == android.content.pm.PackageManager.PERMISSION_GRANTED));
            // The index order is 0 granted, 1 permission launcher, 2 coroutine scope, 3 camera
            // provider, 4 executor, 5 lifecycle owner and 6 scanned result, which starts as null.
            // The casts below rely on it.
            states = new Object[]{granted, new ActivityResultLauncher((android.app.Activity) context, new ListStateLambda(granted, 3)), EffectsKt.rememberCoroutineScope(composer),
                    ProcessCameraProvider.getInstance(context), new DirectExecutor(), new LifecycleOwner(), new SnapshotMutableStateImpl(null)};
            composer.updateRememberedValue(states);
        } else {
            states = (Object[]) remembered;
        }
        composer.end(false);
        MutableState scanned = (MutableState) states[6];
        // The effect is keyed on the scanned value, so each new result cancels the running task
        // and starts ScanResultTask again. It also runs once at first composition, with null.
        EffectsKt.LaunchedEffect(scanned.getValue(), new app.totp.ui.ScanResultTask(totpRepository, navController, scanned), composer);
        ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(-596230002, new app.article.TitleBar(navController, app.totp.ui.ComposableSingletons.scanTitle, 1), composerArg), null, null, null, 0, 0L, 0L, null,
                ComposableLambdaKt.rememberComposableLambda(-596230003, new AddAccountAndScannerContent((MutableState) states[0], (ActivityResultLauncher) states[1], (ContextScope) states[2], (ProcessCameraProvider) states[3], (DirectExecutor) states[4], navController, (LifecycleOwner) states[5], scanned), composerArg), composer, 805306416, 508);
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new AuthenticatorScreensRestart(navController, totpRepository, authRepository, changed, 2);
        }
    }

    /** Remembers a menu's expanded flag, false at first. */
    static Object rememberFlag(Composer composer, int kind) {
        // Kind 0 uses key -1516380000 and kind 1 uses -1516379999. The flag lives in the slot
        // table under that group, so it survives recomposition but not removal of the screen.
        composer.startReplaceGroup(-1516380000 + kind);
        Object value = composer.rememberedValue();
        if (value == ComposeConstants.Empty) {
            value = new SnapshotMutableStateImpl(Boolean.FALSE);
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return value;
    }
}
