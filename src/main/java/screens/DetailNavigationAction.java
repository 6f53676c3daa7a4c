package screens;

import com.garvatix.android.data.model.Article;
import com.garvatix.android.data.model.BankCard;
import com.garvatix.android.data.model.Goods;
import com.garvatix.android.data.model.GoodsDetail;

import kotlin.Unit;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


/**
 * Click handler whose kind fixes the type of item. Kind 0 is a BankCard, kinds 1 and 2 are an
 * Article, 3 is a GoodsDetail, and anything else is a Goods. A mismatched type fails the cast only
 * when the click fires.
 */
public final class DetailNavigationAction implements Function0 {
    public final int kind;
    public final Object target;
    public final Object item;

    public DetailNavigationAction(Object target, int kind, Object item) {
        this.kind = kind;
        this.item = item;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String route = "bank_card_detail/" + ((BankCard) this.item).getId();
                NavHostController navController = (NavHostController) this.target;
                NavHostController.navigate$default(navController, route, null, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 does not navigate. It hands the article id to the callback stored in
                // target.
                Integer id = ((Article) this.item).getId();
                ((Function1) this.target).invoke(id);
                return Unit.INSTANCE;
            }
            case 2: {
                String route2 = "article_detail/" + ((Article) this.item).getId();
                NavHostController.navigate$default((NavHostController) this.target, route2, null, 6);
                return Unit.INSTANCE;
            }
            case 3: {
                // Kind 3 and the default kind share the goods_detail/ prefix, so both goods types
                // open the same screen.
                String route3 = "goods_detail/" + ((GoodsDetail) this.item).getId();
                NavHostController navController2 = (NavHostController) this.target;
                NavHostController.navigate$default(navController2, route3, null, 6);
                return Unit.INSTANCE;
            }
            default: {
                String route4 = "goods_detail/" + ((Goods) this.item).getId();
                NavHostController navController3 = (NavHostController) this.target;
                NavHostController.navigate$default(navController3, route4, null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
