/*
 * Supplies six small composable bodies, each reading the one shared MutableState: a card title, a
 * search hint, two buttons wired to remembered toggle actions, a spinner-or-icon indicator and a
 * plain text. Every branch first checks whether the composer may skip. It then either skips to the
 * group end or emits its content, and always returns Unit.
 */
package screens;

import androidx.compose.ui.Modifier;
import app.totp.ui.ToggleStateAction;

import app.feed.ui.BlogType;

import com.garvatix.android.data.model.BankCard;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.goods.ui.ToolbarLambdas;



import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;


import runtime.ComposeConstants;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.settings.OkButtonLabel;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.ui.graphics.Color;

/**
 * Here kind selects a branch and is not a flags word. Each branch is a small content slot
 * that reads state.
 */
public final class ContentBlock implements Function2 {
    /**
     * Any value outside 0 to 4 uses the plain-text branch.
     */
    public final int kind;
    /**
     * The expected value type depends on kind: a BankCard or null, a BlogType, a Boolean or a
     * String. For the two buttons it is only handed to the toggle action.
     */
    public final MutableState state;

    public ContentBlock(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Skips only when the low two flag bits equal 2 and the composer allows skipping;
                // 0, 1 or 3 in those bits always redraws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BankCard bankCard = (BankCard) state.getValue();
                    // A null card and a card without a bank name both fall back to the fixed title
                    // below.
                    String bankName = bankCard != null ? bankCard.getBankName() : null;
                    if (bankName == null) {
                        bankName = "银行卡详情";
                    }
                    TextKt.Text(bankName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (state.getValue() == BlogType.BLOG) {
                    TextKt.Text("搜索文章", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    TextKt.Text("搜索资讯", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The replace group wraps the remember lookup so the stored action stays tied
                    // to this call site.
                    composer3.startReplaceGroup(1662173078);
                    Object dismissAction = composer3.rememberedValue();
                    // The action is built only on the first composition, while the slot still
                    // holds the Empty marker. Later recompositions reuse the same instance, so the
                    // Button sees a stable callback.
                    if (dismissAction == ComposeConstants.Empty) {
                        dismissAction = new ToggleStateAction(state, 6);
                        composer3.updateRememberedValue(dismissAction);
                    }
                    Function0 action = (Function0) dismissAction;
                    composer3.end(false);
                    ButtonKt.Button(action, null, false, null, null, null, null, null, null, OkButtonLabel.content, composer3, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else if (((Boolean) state.getValue()).booleanValue()) {
                    // Distinct group keys keep the spinner and icon branches from sharing slot
                    // content when the flag flips.
                    composer4.startReplaceGroup(-2064798124);
                    ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.SizeKt.size(Modifier.Companion, 18), 0L, 2, 0L, 0, composer4, 390, 26);
                    composer4.end(false);
                } else {
                    composer4.startReplaceGroup(-2064794646);
                    // The tint comes from the theme's onSurface color passed through Color.copy
                    // with 0.3.
                    IconKt.Icon(InfoKt.getInfo(), null, null, Color.copy(0.3f, ((ColorScheme) composer4.consume(ColorSchemeKt.LocalColorScheme)).onSurface), composer4, 48, 4);
                    composer4.end(false);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    composer5.startReplaceGroup(-1828518952);
                    Object dismissAction2 = composer5.rememberedValue();
                    if (dismissAction2 == ComposeConstants.Empty) {
                        // Same remember pattern as branch 2, with a different toggle argument and
                        // button label.
                        dismissAction2 = new ToggleStateAction(state, 10);
                        composer5.updateRememberedValue(dismissAction2);
                    }
                    Function0 action2 = (Function0) dismissAction2;
                    composer5.end(false);
                    ButtonKt.Button(action2, null, false, null, null, null, null, null, null, ToolbarLambdas.confirmLabel, composer5, 805306374, 510);
                }
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The state must hold a String here, or the cast throws ClassCastException.
                    TextKt.Text((String) state.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
