/*
 * Emits one dropdown menu item per sort order, pairing each order key with the label at the same
 * index. Each item's click action is created once and kept in the composition. The action is given
 * the view model, that order key and the menu's open flag.
 */
package app.goods.ui;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.settings.FilterMenuItemAction;

import app.totp.ui.TextLabel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Items of the sort menu that the shopping screen's sort icon opens: each sets the goods order and
 * closes the menu.
 */
public final class SortMenuContent implements Function3 {
    /**
     * These run parallel to LABELS: index 1 pairs price_asc with 价格从低到高. The loop bound comes from
     * ORDERS, so LABELS must be at least as long.
     */
    static final String[] ORDERS = {"sales", "price_asc", "price_desc", "newest"};
    static final String[] LABELS = {"销量优先", "价格从低到高", "价格从高到低", "最新上架"};

    public final GoodsViewModel viewModel;
    public final MutableState menuState;

    public SortMenuContent(GoodsViewModel viewModel, MutableState menuState) {
        this.viewModel = viewModel;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        for (int i = 0; i < ORDERS.length; i++) {
            // Adding i to the base key gives each item its own group, so the action remembered for
            // item 2 is never handed to item 3.
            composer.startReplaceGroup(-1149237300 + i);
            Object click = composer.rememberedValue();
            if (click == runtime.ComposeConstants.Empty) {
                click = new FilterMenuItemAction(this.viewModel, ORDERS[i], this.menuState, 3);
                composer.updateRememberedValue(click);
            }
            composer.end(false);
            AndroidMenu_androidKt.DropdownMenuItem(ComposableLambdaKt.rememberComposableLambda(1386413940 + i, new TextLabel(LABELS[i], 0), composer), (Function0) click, null, null, null, true, null, null, null, composer, 0, 508);
        }
        return Unit.INSTANCE;
    }
}
