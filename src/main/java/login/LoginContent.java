/*
 * Builds the signed-out form from seven remembered slots: mode, e-mail, password, confirmation,
 * error, submitting flag and coroutine scope. remember keeps each slot under its own replace-group
 * key. The column shows the mode toggle, the e-mail and password fields, a confirmation field only
 * in register mode, the error text only when one is set, and a full-width submit button. The
 * submit handler is a LoginSubmitAction that is remembered across compositions and rebuilt only
 * when the auth repository or scope instance changes. It holds the same state objects the fields
 * write to, so it reads what was typed.
 */
package login;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import app.account.TotpRepository;
import app.article.TwoStateContent;
import app.article.ui.ComposableRestart;
import app.auth.AuthRepository;
import app.favorites.FavoritesRepository;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.settings.LoginAndAboutEntries;
import app.totp.ui.ListStateLambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.material3.TextKt;

import runtime.ComposeConstants;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;

/**
 * The logged-out screen that AppContent shows: the 登录 | 注册 toggle, the e-mail and password
 * fields (and the confirmation while registering), the error line and the submit button.
 */
public abstract class LoginContent {

    public static final void showLoggedOut(AuthRepository authRepository, FavoritesRepository favoritesRepository, TotpRepository totpRepository, Composer composer, int changed) {
        // These fail fast, naming the Kotlin parameters; favoritesRepository and totpRepository
        // are otherwise only handed to the restart block.
        Intrinsics.checkNotNullParameter(authRepository, "authManager");
        Intrinsics.checkNotNullParameter(favoritesRepository, "favoritesManager");
        Intrinsics.checkNotNullParameter(totpRepository, "totpManager");
        composer.startRestartGroup(-1130275620);
        // Each slot is kept in its own replace group keyed by its kind, so it survives
        // recomposition; kind 6 holds the scope that the submit action launches into.
        MutableState isLoginMode = (MutableState) remember(composer, 0);
        MutableState email = (MutableState) remember(composer, 1);
        MutableState password = (MutableState) remember(composer, 2);
        MutableState confirmPassword = (MutableState) remember(composer, 3);
        MutableState errorMessage = (MutableState) remember(composer, 4);
        MutableState isSubmitting = (MutableState) remember(composer, 5);
        Object scope = remember(composer, 6);
        // The mode is read here, in the restart group, so switching mode recomposes the screen,
        // which adds or drops the confirmation field.
        boolean loginMode = ((Boolean) isLoginMode.getValue()).booleanValue();
        // One column, padded by 24, its children 16 apart.
        Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, 24);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(16), Alignment.Start, composer, 6);
        // Opens the column node; the end(true) after the button closes it.
        app.profile.ProfileComposables.startNode(columnPolicy, padded, composer);
        // The segmented row switches the mode; its buttons also clear the error line.
        androidx.compose.material3.SegmentedButtonKt.SingleChoiceSegmentedButtonRow(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 0.0f, ComposableLambdaKt.rememberComposableLambda(-1519476105, new TwoStateContent(isLoginMode, errorMessage, 1), composer), composer, 390, 2);
        // Kinds 0 and 1 give these fields separate group keys and change lambdas.
        field(email, LoginAndAboutEntries.emailEntry, 0, composer);
        field(password, LoginAndAboutEntries.passwordEntry, 1, composer);
        composer.startReplaceGroup(-1130264151);
        if (!loginMode) {
            // The field is hidden in login mode, but its state stays remembered, so any typed
            // confirmation is kept across mode switches.
            field(confirmPassword, LoginAndAboutEntries.confirmPasswordEntry, 2, composer);
        }
        composer.end(false);
        String error = (String) errorMessage.getValue();
        composer.startReplaceGroup(-1130259810);
        // null means no error; a set message is drawn in the theme's error colour.
        if (error != null) {
            TextKt.Text(error, null, MaterialTheme.getColorScheme(composer).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        composer.end(false);
        composer.startReplaceGroup(-1130254422);
        // Uses | rather than || so both changedInstance calls always run, each recording its
        // argument for the next comparison.
        boolean invalid = composer.changedInstance(authRepository) | composer.changedInstance(scope);
        Object onSubmit = composer.rememberedValue();
        // On the first composition, or after either instance changes, the handler is rebuilt;
        // otherwise the earlier one is reused with the same captured states.
        if (invalid || onSubmit == ComposeConstants.Empty) {
            onSubmit = new LoginSubmitAction(authRepository, scope, isLoginMode, email, password, confirmPassword, errorMessage, isSubmitting);
            composer.updateRememberedValue(onSubmit);
        }
        composer.end(false);
        // The button is disabled while a submit is running, which blocks a second request until
        // isSubmitting goes back to false.
        boolean enabled = !((Boolean) isSubmitting.getValue()).booleanValue();
        // The button's label content is built from the submitting flag and the mode.
        ButtonKt.Button((Function0) onSubmit, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, enabled, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1795101227, new TwoStateContent(isSubmitting, isLoginMode, 2), composer), composer, 805306416, 504);
        composer.end(true);
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableRestart(authRepository, favoritesRepository, totpRepository, changed, 2);
        }
    }

    /** One full-width outlined text field bound to state, labelled by label. */
    static void field(MutableState state, Object label, int kind, Composer composer) {
        // Kinds 0 to 2 give keys -1130240000 to -1130239998, which never clash with the keys
        // remember uses (-1130290000 to -1130289994).
        composer.startReplaceGroup(-1130240000 + kind);
        Object onChange = composer.rememberedValue();
        // Built only on the first composition; reuse is sound because each kind always receives
        // the same remembered state object.
        if (onChange == ComposeConstants.Empty) {
            onChange = new ListStateLambda(state, kind);
            composer.updateRememberedValue(onChange);
        }
        composer.end(false);
        // The String cast relies on remember's default case, which seeds kinds 1 to 3 with an
        // empty string.
        OutlinedTextFieldKt.OutlinedTextField((String) state.getValue(), (Function1) onChange, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, false, false, null, label, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 6160312);
    }

    /**
     * Remembers one state of the screen by kind: 0 login (true) or register mode, 1 e-mail, 2
     * password, 3 password confirmation, 4 error message, 5 submitting flag, 6 coroutine scope.
     */
    static Object remember(Composer composer, int kind) {
        // Example: kind 4 uses key -1130290000 + 4 = -1130289996.
        composer.startReplaceGroup(-1130290000 + kind);
        Object value = composer.rememberedValue();
        if (value == ComposeConstants.Empty) {
            // Kinds 1, 2 and 3 fall to the default and start as empty strings. Kind 0 starts in
            // login mode, kind 4 starts with no error and kind 5 starts not submitting.
            switch (kind) {
                case 0:
                    value = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
                    break;
                case 4:
                    value = SnapshotStateKt.mutableStateOf(null);
                    break;
                case 5:
                    value = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                    break;
                case 6:
                    // rememberCoroutineScope ties the scope to the composition, so it is cancelled
                    // when this screen leaves it, and a running submit is cancelled with it.
                    value = EffectsKt.rememberCoroutineScope(composer);
                    break;
                default:
                    value = SnapshotStateKt.mutableStateOf("");
                    break;
            }
            // Stored once; later compositions get the same object back from rememberedValue.
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return value;
    }
}
