package screens;

import androidx.compose.ui.Modifier;
import app.totp.ui.ToggleStateAction;

import app.feed.ui.BlogType;

import com.garvatix.android.data.model.BankCard;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.goods.ui.ToolbarLambdas;

import app.canvas.BrushColors;

import icons.Icons;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import material.DividerCompose;
import material.IconComposables;
import material.MaterialTheme;
import androidx.compose.material3.TextKt;


import runtime.ComposeConstants;
import androidx.compose.runtime.Composer;
import runtime.MutableState;

import app.settings.OkButtonLabel;

/**
 * Here $$changed selects a branch and is not a flags word. Each branch is a small content slot
 * that reads stateHolder.
 */
public final class ContentBlock implements Function2 {
    public final int $$changed;
    public final MutableState stateHolder;

    public ContentBlock(MutableState mutableState, int i) {
        this.$$changed = i;
        this.stateHolder = mutableState;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$$changed;
        MutableState mutableState = this.stateHolder;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two flag bits equal 2 and the composer is skipping, the previous
                // output is kept. Every branch starts with this check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BankCard bankCard = (BankCard) mutableState.getValue();
                    // Falls back to the fixed title when there is no card or the card has no bank
                    // name.
                    String bankName = bankCard != null ? bankCard.getBankName() : null;
                    if (bankName == null) {
                        bankName = "银行卡详情";
                    }
                    TextKt.Text(bankName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (mutableState.getValue() == BlogType.BLOG) {
                    TextKt.Text("搜索文章", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    TextKt.Text("搜索资讯", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The action is remembered inside a keyed group, so the same ToggleStateAction
                    // instance survives recompositions. Changing the key drops it and builds a new
                    // one.
                    composer3.startReplaceGroup(1662173078);
                    Object rememberedValue = composer3.rememberedValue();
                    if (rememberedValue == ComposeConstants.EMPTY) {
                        rememberedValue = new ToggleStateAction(mutableState, 6);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    composer3.end(false);
                    MaterialTheme.button(action, null, false, null, null, null, null, null, null, OkButtonLabel.content, composer3, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else if (((Boolean) mutableState.getValue()).booleanValue()) {
                    // Each branch has its own group key, so switching branches replaces the slot
                    // contents instead of reusing them.
                    composer4.startReplaceGroup(-2064798124);
                    DividerCompose.divider(androidx.compose.foundation.layout.SizeKt.size(Modifier.Companion, 18), 0L, 2, 0L, 0, composer4, 390, 26);
                    composer4.end(false);
                } else {
                    composer4.startReplaceGroup(-2064794646);
                    IconComposables.icon(Icons.getDefaultIcon(), null, null, BrushColors.withAlpha(0.3f, ((ColorScheme) composer4.consume(ColorSchemeKt.LocalColorScheme)).onSurface), composer4, 48, 4);
                    composer4.end(false);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    composer5.startReplaceGroup(-1828518952);
                    Object rememberedValue2 = composer5.rememberedValue();
                    if (rememberedValue2 == ComposeConstants.EMPTY) {
                        // Same remember pattern as branch 2, but with mode 10 and the search
                        // toolbar content.
                        rememberedValue2 = new ToggleStateAction(mutableState, 10);
                        composer5.updateRememberedValue(rememberedValue2);
                    }
                    Function0 action2 = (Function0) rememberedValue2;
                    composer5.end(false);
                    MaterialTheme.button(action2, null, false, null, null, null, null, null, null, ToolbarLambdas.searchAction, composer5, 805306374, 510);
                }
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Expects a String, and any other non-null value throws ClassCastException.
                    TextKt.Text((String) mutableState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
