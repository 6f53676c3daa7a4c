package helpers;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.navigation.NavHostController;
import app.auth.AuthRepository;
import java.util.Collections;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Small helpers: Compose's Float.toStringAsFixed(1) for geometry.PackedSize.toString,
 * horizontalScroll, the direct executor and the Filled.Email icon cache; and two app
 * composables, the bank cards page and the goods description.
 */
public final class UiHelpers {
    /** The Filled.Email icon, built by its reader on first use. */
    public static ImageVector email;

    private UiHelpers() {
    }

    /** The value rounded half up to one decimal, e.g. 2.25f gives "2.3". */
    public static String format(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0f ? "-Infinity" : "Infinity";
        }
        float shifted = value * 10f;
        int whole = (int) shifted;
        int rounded = shifted - whole >= 0.5f ? whole + 1 : whole;
        return String.valueOf(rounded / 10f);
    }

    /** CameraX directExecutor(): runs each task at once on the calling thread. */
    public static Executor directExecutor() {
        return Runnable::run;
    }

    /** Modifier.horizontalScroll(state): no layout, so the plain modifier. */
    public static Modifier horizontalScroll(Object scrollState) {
        return Modifier.Companion;
    }

    /**
     * The bank cards page (我的银行卡): the user's cards from the server, each opening its detail
     * page, or 暂无银行卡.
     */
    public static void BankCardsScreen(NavHostController navController, AuthRepository authRepository, Composer composerArg, int changed) {
        Composer composer = composerArg.startRestartGroup(-1330427437);
        composer.startReplaceGroup(-1330420001);
        Object remembered = composer.rememberedValue();
        Object[] states;
        if (remembered == runtime.ComposeConstants.Empty) {
            SnapshotMutableStateImpl cards = new SnapshotMutableStateImpl(Collections.emptyList());
            SnapshotMutableStateImpl loading = new SnapshotMutableStateImpl(Boolean.TRUE);
            CoroutineScope scope = EffectsKt.rememberCoroutineScope(composer);
            screens.BankCardListLoader loader = new screens.BankCardListLoader(cards, loading);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (launchScope, continuation) -> loader.invoke((kotlin.coroutines.Continuation) continuation));
            states = new Object[]{cards, loading};
            composer.updateRememberedValue(states);
        } else {
            states = (Object[]) remembered;
        }
        composer.end(false);
        ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(-1330420002, new app.article.TitleBar(navController, screens.TopBarComposables.BANK_CARD_TITLE, 6), composerArg), null, null, null, 0, 0L, 0L, null,
                ComposableLambdaKt.rememberComposableLambda(-1330420003, new screens.ContentSlotLambda(navController, states[1], states[0], 1), composerArg), composer, 805306416, 508);
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new screens.AccountScreensRestart(changed, 0, authRepository, navController);
        }
    }

    /** The goods description (商品详情 section): its HTML shown as text. */
    public static void GoodsDescription(String html, Modifier modifier, Object style, Composer composer, int changed) {
        String text = html == null ? "" : android.text.Html.fromHtml(html, android.text.Html.FROM_HTML_MODE_COMPACT).toString().trim();
        TextKt.Text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
