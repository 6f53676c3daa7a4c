package screens;

import com.garvatix.android.data.model.Article;
import com.garvatix.android.data.model.BankCard;
import com.garvatix.android.data.model.Goods;
import com.garvatix.android.data.model.GoodsDetail;

import kotlin.Unit;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import node.RouteUtils;

/**
 * Click handler whose kind fixes the type of state. Kind 0 is a BankCard, kinds 1 and 2 are an
 * Article, 3 is a GoodsDetail, and anything else is a Goods. A mismatched type fails the cast only
 * when the click fires.
 */
public final class DetailNavigationAction implements Function0 {
    public final int kind;
    public final Object cardSource;
    public final Object state;

    public DetailNavigationAction(Object cardSource, int kind, Object state) {
        this.kind = kind;
        this.state = state;
        this.cardSource = cardSource;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String route = RouteUtils.route(((BankCard) this.state).getId(), "bank_card_detail/");
                NavHostController navController = (NavHostController) this.cardSource;
                NavHostController.navigate$default(navController, route, null, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 does not navigate. It hands the article id to the callback stored in
                // cardSource.
                Integer id = ((Article) this.state).getId();
                ((Function1) this.cardSource).invoke(id);
                return Unit.INSTANCE;
            }
            case 2: {
                String route2 = RouteUtils.route(((Article) this.state).getId(), "article_detail/");
                NavHostController.navigate$default((NavHostController) this.cardSource, route2, null, 6);
                return Unit.INSTANCE;
            }
            case 3: {
                // Kind 3 and the default kind share the goods_detail/ prefix, so both goods types
                // open the same screen.
                String route3 = RouteUtils.route(((GoodsDetail) this.state).getId(), "goods_detail/");
                NavHostController navController2 = (NavHostController) this.cardSource;
                NavHostController.navigate$default(navController2, route3, null, 6);
                return Unit.INSTANCE;
            }
            default: {
                String route4 = RouteUtils.route(((Goods) this.state).getId(), "goods_detail/");
                NavHostController navController3 = (NavHostController) this.cardSource;
                NavHostController.navigate$default(navController3, route4, null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
