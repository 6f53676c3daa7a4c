/*
 * Re-runs one of seven composable calls with the composer handed to invoke. Each call gets the two
 * stored arguments and a flags word rebuilt from the stored changed value. Every branch returns
 * Unit. Kinds 0 to 5 select fixed targets, and any other kind falls through to the shopping
 * screen.
 */
package screens;

import app.account.UpdateChecker;

import app.article.ArticleListCard;
import app.info.AppScreens;
import cards.BankCardFace;

import com.garvatix.android.data.model.Article;
import com.garvatix.android.data.model.BankCard;
import com.garvatix.android.data.model.Goods;


import androidx.navigation.NavHostController;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.goods.ui.GoodsViewModel;

import headers.HeaderBar;


import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.Composer;
import runtime.Updater;


/**
 * One class serves several re-invoke bodies. kind picks the target composable and how first
 * and second are cast. A pair of the wrong types throws ClassCastException at invoke.
 */
public final class CardsAndScreensRestart implements Function2 {
    /**
     * Flags word captured when this restart was built. Each branch sets bit 0 on it before passing
     * it through Updater.updateChangedFlags, so a stored 6 goes in as 7.
     */
    public final int changed;
    public final Object first;
    public final Object second;
    public final int kind;

    public CardsAndScreensRestart(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        // The second argument must be an Integer, or this cast throws ClassCastException.
        Integer flags = (Integer) changedArg;
        switch (kind) {
            case 0:
                // The unboxed value is discarded; the call only makes a null flags argument throw
                // NullPointerException.
                flags.intValue();
                int update = Updater.updateChangedFlags(this.changed | 1);
                rows.InfoRow.render((String) this.first, (String) this.second, composer, update);
                return Unit.INSTANCE;
            case 1:
                flags.intValue();
                int update2 = Updater.updateChangedFlags(this.changed | 1);
                BankCardFace.bankCard((BankCard) this.first, (Function0) this.second, composer, update2);
                return Unit.INSTANCE;
            case 2:
                flags.intValue();
                int update3 = Updater.updateChangedFlags(this.changed | 1);
                ArticleListCard.ArticleCard((Article) this.first, (Function0) this.second, composer, update3);
                return Unit.INSTANCE;
            case 3:
                flags.intValue();
                int update4 = Updater.updateChangedFlags(this.changed | 1);
                catalog.GoodsCards.goodsCard((Goods) this.first, (Function0) this.second, composer, update4);
                return Unit.INSTANCE;
            case 4:
                // Same null check as the unboxing in the other branches, done through getClass.
                flags.getClass();
                int update5 = Updater.updateChangedFlags(this.changed | 1);
                // Here second must be a ComposableLambdaImpl rather than a Function0 click
                // handler.
                HeaderBar.header((String) this.first, (ComposableLambdaImpl) this.second, composer, update5);
                return Unit.INSTANCE;
            case 5:
                flags.intValue();
                int update6 = Updater.updateChangedFlags(this.changed | 1);
                shared.ComposableScreens.SettingsScreen((NavHostController) this.first, (UpdateChecker) this.second, composer, update6);
                return Unit.INSTANCE;
            // Any kind outside 0 to 5, negative values included, lands here.
            default:
                flags.getClass();
                int update7 = Updater.updateChangedFlags(this.changed | 1);
                AppScreens.ShoppingScreen((NavHostController) this.first, (GoodsViewModel) this.second, composer, update7);
                return Unit.INSTANCE;
        }
    }
}
