/*
 * Lays out the profile tab as one padded column node. The node holds a header surface built from
 * the collected user state, a clickable row per sub-page, two account rows, and a confirmation
 * dialog composed only while its flag is set. Click handlers are ProfileAction or NavigationAction
 * objects created once per slot and kept in the composition; the reset task runs in a scope that
 * is remembered here too. Helpers open the layout node, build a plain square icon, and remember
 * flags or the scope by kind. The column opened by startNode is closed near the end of the screen
 * with end(true).
 */
package app.profile;

import android.content.Context;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.TotpRepository;
import app.article.NavigationAction;
import app.auth.AuthRepository;
import androidx.compose.ui.graphics.SolidColor;
import androidx.navigation.NavHostController;
import app.favorites.FavoritesRepository;
import app.feed.ui.ScreenRestart;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import app.settings.ContentLambdas;
import app.settings.RefreshAuthCoroutine;
import app.settings.ResetDataCoroutine;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.internal.Intrinsics;

import com.garvatix.android.data.model.User;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.vector.PathBuilder;

import helpers.ComposeHelpers;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.material3.SurfaceKt;

import node.ComposeUiNodeSetters;

import runtime.ComposeConstants;
import androidx.compose.runtime.Composer;
import runtime.Updater;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;

import screens.CardAndProfileContent;
import screens.ComposeSlot;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import kotlinx.coroutines.flow.StateFlow;

import kotlin.Unit;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.graphics.Color;

/**
 * The 我的 tab: the profile header, one row per sub-page, 退出登录 and 注销账号 with its
 * confirmation dialog. The profile is fetched again each time the tab is entered.
 */
public abstract class ProfileComposables {
    /** Row labels (each the title of the screen it opens) and the NavigationAction kinds 9-15. */
    static final String[] MENU_LABELS = {"我的订单", "我的银行卡", "订阅服务", "验证器", "网页浏览", "帮助与反馈", "设置"};
    /**
     * This array is indexed in step with MENU_LABELS: row i shows label i, icon i and opens kind 9
     * + i. For example, i = 3 gives 验证器, Filled.Security and kind 12. Both arrays need the same
     * length.
     */
    static final String[] MENU_ICONS = {"Filled.Receipt", "Filled.CreditCard", "Filled.Subscriptions", "Filled.Security", "Filled.Language", "Filled.Help", "Filled.Settings"};

    public static final void ProfileScreen(NavHostController navController, AuthRepository authRepository, FavoritesRepository favoritesRepository, TotpRepository totpRepository, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(authRepository, "authManager");
        Intrinsics.checkNotNullParameter(favoritesRepository, "favoritesManager");
        Intrinsics.checkNotNullParameter(totpRepository, "totpManager");
        composer.startRestartGroup(1378460119);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // The user comes from authRepository.autoMetadata and is read below as a User or null. The
        // eventMillis state is what the refresh task is given.
        MutableState userState = app.content.ContentScreens.collect((StateFlow) authRepository.autoMetadata, composer);
        MutableState loggedInState = SnapshotStateKt.collectAsState((StateFlow) authRepository.eventMillis, composer);
        MutableState showDeleteDialog = (MutableState) remember(composer, 0);
        MutableState isResetting = (MutableState) remember(composer, 1);
        Object scope = remember(composer, 2);
        // The profile is fetched once on entry, and only while logged in.
        composer.startReplaceGroup(1378470022);
        Object refresh = composer.rememberedValue();
        if (refresh == ComposeConstants.Empty) {
            RefreshAuthCoroutine refreshAuth = new RefreshAuthCoroutine(authRepository, (MutableState) loggedInState);
            refresh = (Function2) (launchScope, continuation) -> refreshAuth.invoke((kotlin.coroutines.Continuation) continuation);
            composer.updateRememberedValue(refresh);
        }
        composer.end(false);
        // Keyed on Unit, the effect starts when the screen enters the composition and is never
        // restarted by recomposition. Leaving the tab cancels it, and coming back starts it again.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) refresh, composer);
        // The column fills the screen with 16 of padding and spaces its children 12 apart, aligned
        // to the start.
        Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, 16);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12), Alignment.Start, composer, 6);
        // Opens the column's layout node; every child below is emitted into it until end(true).
        startNode(columnPolicy, padded, composer);
        // Header: the user's e-mail, balance, grade badge and invite code with its copy button.
        User user = (User) userState.getValue();
        Integer grade = user != null ? user.getGrade() : null;
        // For example, grade 3 gives "Lv.3". A null user or null grade gives 普通用户.
        String badge = grade != null ? "Lv." + grade : "普通用户";
        // The header surface is tinted with the theme's primary colour at 5% alpha. It gets the
        // user state object rather than its value.
        SurfaceKt.Surface(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, RoundedCornerShapeKt.getCircleShape(), Color.copy(0.05F, MaterialTheme.getColorScheme(composer).primary), 0L, 0.0F, 0.0F, null,
                ComposableLambdaKt.rememberComposableLambda(-1950381307, new CardAndProfileContent(userState, badge, context), composer), composer, 12582918, 120);
        for (int i = 0; i < MENU_LABELS.length; i++) {
            // Each row has its own group key, so the action remembered for row i stays with that
            // row.
            composer.startReplaceGroup(1378480000 + i);
            Object onClick = composer.rememberedValue();
            if (onClick == ComposeConstants.Empty) {
                onClick = new NavigationAction(navController, 9 + i);
                composer.updateRememberedValue(onClick);
            }
            composer.end(false);
            menuRow(menuIcon(MENU_ICONS[i]), MENU_LABELS[i], (Function0) onClick, composer);
        }
        composer.startReplaceGroup(1378490001);
        Object onLogout = composer.rememberedValue();
        if (onLogout == ComposeConstants.Empty) {
            onLogout = new ProfileAction(authRepository, null, null, 0);
            composer.updateRememberedValue(onLogout);
        }
        // This is a second remembered value in the same group. Slots are matched by position, so
        // onLogout must stay first and onDelete second.
        Object onDelete = composer.rememberedValue();
        if (onDelete == ComposeConstants.Empty) {
            onDelete = new ProfileAction(null, showDeleteDialog, null, 1);
            composer.updateRememberedValue(onDelete);
        }
        composer.end(false);
        menuRow(menuIcon("AutoMirrored.Filled.Logout"), "退出登录", (Function0) onLogout, composer);
        menuRow(menuIcon("Filled.PersonRemove"), "注销账号", (Function0) onDelete, composer);
        // This group is entered whether or not the dialog shows. While the flag is false the group
        // stays empty, so the confirm and dismiss actions are dropped and created anew the next
        // time the dialog opens.
        composer.startReplaceGroup(1378490002);
        if (((Boolean) showDeleteDialog.getValue()).booleanValue()) {
            Object onConfirm = composer.rememberedValue();
            if (onConfirm == ComposeConstants.Empty) {
                ResetDataCoroutine reset = new ResetDataCoroutine(favoritesRepository, totpRepository, authRepository, (MutableState) isResetting, context);
                // The array order (scope, resetting flag, task) is the order ProfileAction reads
                // for kind 2. The reset task gets all three repositories, the resetting flag and
                // the context.
                onConfirm = new ProfileAction(null, showDeleteDialog, new Object[]{scope, isResetting, (Function2) (launchScope, continuation) -> reset.invoke((kotlin.coroutines.Continuation) continuation)}, 2);
                composer.updateRememberedValue(onConfirm);
            }
            Object onDismiss = composer.rememberedValue();
            if (onDismiss == ComposeConstants.Empty) {
                onDismiss = new ProfileAction(null, showDeleteDialog, null, 3);
                composer.updateRememberedValue(onDismiss);
            }
            // A request to dismiss and the 取消 button share one action. The icon, title and warning
            // are fixed lambdas.
            androidx.compose.material3.AlertDialogKt.AlertDialog((Function0) onDismiss,
                    ComposableLambdaKt.rememberComposableLambda(-706418861, new ProfileDialogButton("确认注销", (Function0) onConfirm), composer),
                    ComposableLambdaKt.rememberComposableLambda(-706418862, new ProfileDialogButton("取消", (Function0) onDismiss), composer),
                    new ComposableLambdaImpl(-1236741125, ContentLambdas.accountIcon, false), new ComposableLambdaImpl(-1236741126, ContentLambdas.deactivateAccountLabel, false),
                    new ComposableLambdaImpl(-1236741127, ContentLambdas.deactivateWarning, false), composer);
        }
        composer.end(false);
        // Closes the column node opened by startNode, after the line above has closed the dialog
        // group.
        composer.end(true);
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenRestart(navController, favoritesRepository, authRepository, totpRepository, changed);
        }
    }

    /** A full-width clickable surface holding one menu row (icon, label, chevron). */
    static void menuRow(ImageVector icon, String label, Function0 onClick, Composer composer) {
        // clickable wraps the full-width modifier with onClick. The surface uses the same shape
        // and 5% primary tint as the header.
        Modifier clickable = androidx.compose.foundation.ClickableKt.clickable$default(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, false, null, onClick, 7);
        SurfaceKt.Surface(clickable, RoundedCornerShapeKt.getCircleShape(), Color.copy(0.05F, MaterialTheme.getColorScheme(composer).primary), 0L, 0.0F, 0.0F, null,
                ComposableLambdaKt.rememberComposableLambda(-341006421, new ComposeSlot(icon, 2, label), composer), composer, 12582918, 120);
    }

    /** A placeholder icon: one solid square under the given vector name. */
    static ImageVector menuIcon(String name) {
        // Size and viewport are both 24 by 24. The path fills the square from 4 to 20 on each axis
        // in black, leaving a 4-unit margin. A new vector is built on every call.
        ImageVector.Builder builder = new ImageVector.Builder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder(1);
        path.moveTo(4.0f, 4.0f);
        path.lineTo(20.0f, 4.0f);
        path.lineTo(20.0f, 20.0f);
        path.lineTo(4.0f, 20.0f);
        path.close();
        ImageVector.Builder.addPath(builder, path.nodes, new SolidColor(Color.Black));
        return builder.build();
    }

    /** Starts a layout node with the given policy and modifier; the caller closes it with end(true). */
    public static void startNode(Object measurePolicy, Modifier modifier, Composer composer) {
        // The key hash and composition locals are read before the node starts. The modifier is
        // materialized against this composer so that composed modifiers resolve here.
        int keyHash = composer.compoundKeyHash;
        Object locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(modifier, composer);
        composer.startReusableNode();
        // On first insertion a new node is created; on recomposition the node already at this
        // position is used instead.
        if (composer.inserting) {
            composer.createNode(ComposeUiNodeSetters.Constructor);
        } else {
            composer.useNode();
        }
        Updater.set(measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy, composer);
        Updater.set(locals, ComposeUiNodeSetters.SetResolvedCompositionLocals, composer);
        // The key hash is written when inserting or when the remembered hash differs from the
        // current one.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, ComposeUiNodeSetters.SetCompositeKeyHash);
        }
        Updater.set(materialized, ComposeUiNodeSetters.SetModifier, composer);
    }

    /** Remembers by kind: 0 the delete dialog's flag, 1 the resetting flag, 2 the screen's scope. */
    static Object remember(Composer composer, int kind) {
        // The key is 1378450000 + kind. Kind 2 stores a coroutine scope and any other kind stores
        // a mutable false flag. For example, kind 1 yields the resetting flag under key
        // 1378450001.
        composer.startReplaceGroup(1378450000 + kind);
        Object value = composer.rememberedValue();
        if (value == ComposeConstants.Empty) {
            value = kind == 2 ? EffectsKt.rememberCoroutineScope(composer) : SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return value;
    }
}
