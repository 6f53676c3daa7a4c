/*
 * Composes two screens, each a Material Scaffold with a title bar and a body, whose states survive
 * recomposition through remember. SubscriptionsScreen keeps a list and a loading flag and starts
 * one coroutine to load them. WebViewScreen keeps a WebView holder, a loading flag and a file
 * chooser callback, and gives the WebView holder to both the top-bar actions and the page factory.
 * Each screen opens a restart group and, when Compose returns a scope, installs a block that
 * recomposes it.
 */
package app.screens;

import android.content.Context;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.navigation.NavHostController;
import app.article.TitleBar;
import app.article.TwoStateContent;

import app.auth.AuthRepository;

import app.coroutine.ScreenContent;

import app.totp.ui.TextLabel;
import app.totp.ui.ToggleStateAction;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ScaffoldKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import runtime.ComposeConstants;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.compose.runtime.MutableState;
import screens.AccountScreensRestart;
import screens.PageLambda;

import subscription.SubscriptionLambdas;
import subscription.SubscriptionListLoader;
import androidx.compose.material3.IconButtonKt;

/**
 * The app's screen composables for the subscriptions page and the in-app browser.
 */
public abstract class ComposableScreens {
    /** The subscriptions page (订阅服务): the user's subscriptions from the server, or 暂无订阅. */
    public static final void SubscriptionsScreen(NavHostController navController, AuthRepository authRepository, Composer composerArg, int changed) {
        // The restart group opened here is closed by endRestartGroup below, and everything
        // composed in between belongs to it.
        Composer composer = composerArg.startRestartGroup(-1165437221);
        // Kind 0 returns [list, loading], the same array on every recomposition; the load
        // coroutine starts only when that array is first created.
        Object[] states = remember(composer, 0);
        // The body takes loading (states[1]) first and the list (states[0]) second, the reverse of
        // the array's order.
        ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(-1165430001, new TitleBar(navController, SubscriptionLambdas.subscriptionTitle, 7), composerArg), null, null, null, 0, 0L, 0L, null,
                ComposableLambdaKt.rememberComposableLambda(-1165430002, new TwoStateContent((MutableState) states[1], (MutableState) states[0], 3), composerArg), composer, 805306416, 508);
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        // endRestartGroup returns null when no restart scope is kept; otherwise the block built
        // here from this call's arguments is what Compose runs to recompose this screen.
        if (recomposeScope != null) {
            recomposeScope.block = new AccountScreensRestart(changed, 2, authRepository, navController);
        }
    }

    /**
     * The in-app browser: the site in a WebView that blocks ad hosts, with back, home and reload
     * in its top bar.
     */
    public static final void WebViewScreen(NavHostController navController, Composer composerArg, int changed) {
        Composer composer = composerArg.startRestartGroup(1442013181);
        // Kind 1 returns [webView, loading, fileCallback, chooser], and indexes 0 to 3 are read
        // below in that order.
        Object[] states = remember(composer, 1);
        MutableState webView = (MutableState) states[0];
        // The actions and PageLambda are handed the same webView state object, so the top-bar
        // buttons and the page share one holder.
        TitleBarActions actions = new TitleBarActions(webView);
        ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(1442010001, new TitleBar(navController, new ComposableLambdaImpl(1442010002, new TextLabel("网页浏览", 0), false), 1, actions), composerArg), null, null, null, 0, 0L, 0L, null,
                ComposableLambdaKt.rememberComposableLambda(1442010003, new BrowserContent(new PageLambda((MutableState) states[1], (MutableState) states[2], webView, (runtime.FileChooserState) states[3])), composerArg), composer, 805306416, 508);
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenContent(navController, changed, 3);
        }
    }

    /**
     * Remembers a page's states: kind 0 the subscriptions list and loading flag (and starts their
     * load), kind 1 the browser's WebView, loading flag, file chooser callback and launcher.
     */
    static Object[] remember(Composer composer, int kind) {
        // The group key depends on kind: kind 0 gives -1165420000 and kind 1 gives -1165419999.
        // The group is closed by composer.end below.
        composer.startReplaceGroup(-1165420000 + kind);
        Object value = composer.rememberedValue();
        // Empty marks a slot never filled, so the states are built and stored only on first
        // composition; later calls return the stored array unchanged.
        if (value == ComposeConstants.Empty) {
            // Any kind other than 0 gets the browser states.
            if (kind == 0) {
                SnapshotMutableStateImpl list = new SnapshotMutableStateImpl(Collections.emptyList());
                SnapshotMutableStateImpl loading = new SnapshotMutableStateImpl(Boolean.TRUE);
                SubscriptionListLoader loader = new SubscriptionListLoader(list, loading);
                // The loader is launched on a coroutine scope remembered in this composition and
                // fills the list and loading states it was given; the launch scope argument is not
                // used.
                BuildersKt.launch(EffectsKt.rememberCoroutineScope(composer), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (launchScope, continuation) -> loader.invoke((kotlin.coroutines.Continuation) continuation));
                value = new Object[]{list, loading};
            } else {
                // This callback holder is passed into FileChooserState as well as stored at index
                // 2, so both refer to the same state.
                SnapshotMutableStateImpl fileCallback = new SnapshotMutableStateImpl(null);
                value = new Object[]{new SnapshotMutableStateImpl(null), new SnapshotMutableStateImpl(Boolean.FALSE), fileCallback, new runtime.FileChooserState(fileCallback)};
            }
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return (Object[]) value;
    }

    /** The browser's top-bar actions: 后退, 主页 and 刷新 on the WebView (ToggleStateAction 16-18). */
    static final class TitleBarActions implements Function3 {
        final MutableState webView;

        TitleBarActions(MutableState webView) {
            this.webView = webView;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object flags) {
            Composer composer = (Composer) composerArg;
            // Labels are matched to actions by index: i 0 gives 后退 with action kind 16 and key
            // 1442010010, i 1 gives 主页 with 17, and i 2 gives 刷新 with 18. Reordering the array
            // changes which action a label triggers.
            String[] labels = {"后退", "主页", "刷新"};
            for (int i = 0; i < 3; i++) {
                IconButtonKt.IconButton(new ToggleStateAction(this.webView, 16 + i), null, true, null, null, ComposableLambdaKt.rememberComposableLambda(1442010010 + i, new TextLabel(labels[i], 0), composer), composer, 196608, 30);
            }
            return Unit.INSTANCE;
        }
    }

    /** The browser's body: the WebView that PageLambda makes, inside the scaffold. */
    static final class BrowserContent implements Function3 {
        final PageLambda factory;

        BrowserContent(PageLambda factory) {
            this.factory = factory;
        }

        @Override
        public Object invoke(Object padding, Object composerArg, Object flags) {
            // The padding passed in by the scaffold is ignored, and the view fills the whole
            // available size.
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(this.factory, androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, null, (Composer) composerArg, 48);
            return Unit.INSTANCE;
        }
    }
}
