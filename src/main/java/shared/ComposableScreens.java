/*
 * Settings and update composables written directly against the Compose runtime. SettingsScreen
 * keeps five per-screen objects through remember, collects the update state, builds two remembered
 * launch actions, and passes them to a Scaffold whose content is SettingsContent. UpdateScreen
 * takes an UpdateInfo from one of three state classes and emits a dialog only when it finds one.
 * Each composable ends its restart group and, when a scope comes back, stores a restart object
 * holding its arguments.
 */
package shared;

import android.content.Context;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.navigation.NavHostController;
import app.account.AvailableState;
import app.account.DownloadingState;
import app.account.ReadyToInstallState;
import app.account.UpdateChecker;
import app.account.UpdateState;

import app.article.ui.ActionButtonRestart;
import app.article.ui.ComposableRestart;
import app.article.ui.UpdateScreenRestart;
import app.article.ui.UpdateScreen;

import app.settings.CacheSizeCoroutine;
import app.settings.ClearCacheCoroutine;
import app.settings.ContentLambdas;
import app.settings.LaunchAction;
import app.settings.SettingsContent;
import app.settings.SettingsTask;
import app.settings.ReportUpdateCheckCoroutine;

import com.garvatix.android.data.model.UpdateInfo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ScaffoldKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.internal.ContextScope;
import material.Nodes;
import runtime.ComposeConstants;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import screens.CardsAndScreensRestart;
import androidx.compose.material3.ButtonKt;

/**
 * The app's own screen composables: the settings screen and the app-level update dialog.
 */
public abstract class ComposableScreens {
    /**
     * The settings screen (设置): check for updates (当前已是最新版本 / 检查更新失败, or the update
     * dialog when one is found), the cache size and 清除缓存 (缓存已清除), and the about texts.
     */
    public static final void SettingsScreen(NavHostController navController, UpdateChecker updateChecker, Composer composer, int changed) {
        composer.startRestartGroup(-1837064915);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // Kinds 1 and 4 are false flags, 2 is a Long size starting at 0, and 3 is a coroutine
        // scope. Each kind has its own group key, so the values are remembered independently.
        SnackbarHostState snackbar = (SnackbarHostState) remember(composer, 0);
        SnapshotMutableStateImpl isChecking = (SnapshotMutableStateImpl) remember(composer, 1);
        SnapshotMutableStateImpl cacheSize = (SnapshotMutableStateImpl) remember(composer, 2);
        ContextScope scope = (ContextScope) remember(composer, 3);
        SnapshotMutableStateImpl isClearing = (SnapshotMutableStateImpl) remember(composer, 4);
        // The flow's current value is used as the initial value, so the first frame already shows
        // the present update state.
        SnapshotMutableStateImpl updateState = SnapshotStateKt.collectAsState(updateChecker.updateState, updateChecker.updateState.getValue(), null, composer, 0, 2);
        // Both actions live in one group and are read in this order. The second rememberedValue
        // call reads the slot that follows the first.
        composer.startReplaceGroup(-1837060001);
        Object clear = composer.rememberedValue();
        if (clear == ComposeConstants.Empty) {
            // The cache is measured once, when the screen is first composed.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsTask(0, new CacheSizeCoroutine(context, cacheSize), null, null, null, null));
            // The clear task gets isClearing, which is also given to LaunchAction along with the
            // scope.
            clear = new LaunchAction(scope, isClearing, new SettingsTask(1, new ClearCacheCoroutine(snackbar, context, cacheSize), null, null, isClearing, null));
            composer.updateRememberedValue(clear);
        }
        Object check = composer.rememberedValue();
        if (check == ComposeConstants.Empty) {
            // Like clear, this action is created only when its slot is empty. It therefore keeps
            // the UpdateChecker and states from the first composition.
            check = new LaunchAction(scope, isChecking, new SettingsTask(2, new ReportUpdateCheckCoroutine(snackbar, isChecking, updateState), updateChecker, updateState, null, null));
            composer.updateRememberedValue(check);
        }
        // This end closes the group opened for the two actions and must stay paired with its
        // start.
        composer.end(false);
        // The top bar is a TitleBar built with the settings label and 22. The content receives
        // both remembered actions as Function0, plus isChecking, cacheSize and the snackbar.
        ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(-1837060002, new app.article.TitleBar(navController, new ComposableLambdaImpl(-1837060004, ContentLambdas.settingsLabel, false), 22), composer), null, null, null, 0, 0L, 0L, null,
                ComposableLambdaKt.rememberComposableLambda(-1837060003, new SettingsContent(isChecking, cacheSize, snackbar, (Function0) check, (Function0) clear), composer), composer, 805306416, 508);
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // CardsAndScreensRestart kind 5 casts first and second back to NavHostController and
            // UpdateChecker, then calls SettingsScreen again.
            recomposeScope.block = new CardsAndScreensRestart(changed, 5, navController, updateChecker);
        }
    }

    /**
     * The app-level update dialog (发现新版本), composed while the state is Available, Downloading or
     * ReadyToInstall: onDownload(info) starts the download, onInstall(file) the installer, onUpdate
     * the plain update button, onDismiss closes it; forceUpdate shows 必须更新 and hides 稍后.
     */
    public static final void UpdateScreen(UpdateState state, Function1 onDownload, Function1 onInstall, Function0 onUpdate, Function0 onDismiss, boolean forceUpdate, Composer composer, int changed) {
        composer.startRestartGroup(-2139154560);
        // Only these three state types carry an UpdateInfo, and any other UpdateState gives null.
        // For example, a DownloadingState still yields its info and keeps the dialog shown.
        UpdateInfo info = state instanceof AvailableState ? ((AvailableState) state).info
                : state instanceof DownloadingState ? ((DownloadingState) state).info
                : state instanceof ReadyToInstallState ? ((ReadyToInstallState) state).info : null;
        if (info != null) {
            UpdateScreen body = new UpdateScreen(state, forceUpdate, onDismiss, info, forceUpdate, onUpdate, onDownload, onInstall, 1);
            // The dialog node carries onDismiss as its dismiss property. When info is null nothing
            // is emitted, so the dialog disappears on the next recomposition.
            Nodes.emit(composer, "dialog", null, null, ComposableLambdaKt.rememberComposableLambda(-2139150001, body, composer), "onDismiss", onDismiss);
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // UpdateScreenRestart keeps all six arguments and the flags, with kind 0.
            recomposeScope.block = new UpdateScreenRestart(state, onDownload, onInstall, onUpdate, onDismiss, forceUpdate, changed, 0);
        }
    }

    /** Remembers one object of the settings screen by kind. */
    static Object remember(Composer composer, int kind) {
        // The key is offset by kind, so each object sits in its own group. For example, kind 3
        // uses -1837049997.
        composer.startReplaceGroup(-1837050000 + kind);
        Object value = composer.rememberedValue();
        // Empty marks a slot with nothing stored yet. The switch runs only then, so each object is
        // created once per slot.
        if (value == ComposeConstants.Empty) {
            switch (kind) {
                case 0:
                    value = new SnackbarHostState();
                    break;
                case 1:
                case 4:
                    value = new SnapshotMutableStateImpl(Boolean.FALSE);
                    break;
                case 2:
                    value = new SnapshotMutableStateImpl(Long.valueOf(0L));
                    break;
                // The default branch covers kind 3 and any other value, and remembers a coroutine
                // scope from this composition.
                default:
                    value = EffectsKt.rememberCoroutineScope(composer);
                    break;
            }
            composer.updateRememberedValue(value);
        }
        // This end runs on every path, whether or not a value was created, keeping the group
        // balanced.
        composer.end(false);
        return value;
    }

    /**
     * A button: shows content and runs onClick when tapped, while enabled.
     */
    public static final void ActionButton(boolean enabled, Function0 onClick, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1587352291);
        // Content is passed straight to Button, and enabled is passed as Button's third argument.
        ButtonKt.Button(onClick, null, enabled, null, null, null, null, null, null, content, composer, 805306368, 506);
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // ActionButtonRestart keeps enabled, onClick, content and the flags.
            recomposeScope.block = new ActionButtonRestart(enabled, onClick, content, changed);
        }
    }

    /**
     * A link button: shows label and opens url in the browser when tapped.
     */
    public static final void openExternalLink(String url, String label, Context context, Composer composer, int changed) {
        composer.startRestartGroup(-2093513005);
        Function0 open = () -> {
            // A tap sends an ACTION_VIEW intent for the parsed url through the given Context. A
            // new lambda is built on each composition.
            context.startActivity(new android.content.Intent("android.intent.action.VIEW", android.net.Uri.parse(url)));
            return kotlin.Unit.INSTANCE;
        };
        ButtonKt.TextButton(open, null, true, null, null, null, null, null, null,
                (Function3) (scope, labelComposer, labelChanged) -> {
                    TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelComposer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, composer, 805306368, 506);
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // ComposableRestart receives url, label, context and the flags with kind 4.
            recomposeScope.block = new ComposableRestart(url, label, context, changed, 4);
        }
    }
}
