package app.goods;

import kotlin.Unit;

import app.blocks.ComposeBlocks;

import com.garvatix.android.data.model.Order;
import com.garvatix.android.data.model.Subscription;

import app.account.FavoritesLists;

import app.order.OrderScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * key is cast according to kind: 0 to String, 1 to Order, 2 to Function0, 3 to E0.c_2, and anything
 * else to Subscription. A mismatched type throws ClassCastException.
 */
public final class ParamContent implements Function2 {
    public final int kind;
    public final Object key;
    public final int value;

    public ParamContent(Object obj, int value, int kind) {
        this.kind = kind;
        this.key = obj;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        int kind = this.kind;
        Object argument = this.key;
        switch (kind) {
            case 0:
                num.intValue();
                // Bit 0 of value is forced on. For example, 0 becomes 1.
                int changedFlags = w0.d_2.W(this.value | 1);
                FavoritesLists.SectionTitle((String) argument, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                int changedFlags2 = w0.d_2.W(this.value | 1);
                OrderScreenKt.OrderItem((Order) argument, composer, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                num.intValue();
                int changedFlags3 = w0.d_2.W(this.value | 1);
                ComposeBlocks.ActionButton((Function0) argument, composer, changedFlags3);
                return Unit.INSTANCE;
            case 3:
                // Only getClass() is called here, which still throws on null like the unboxing in
                // the other branches.
                num.getClass();
                int changedFlags4 = w0.d_2.W(this.value | 1);
                ComposeBlocks.ContentBlock((E0.c_2) argument, composer, changedFlags4);
                return Unit.INSTANCE;
            default:
                num.intValue();
                int changedFlags5 = w0.d_2.W(this.value | 1);
                subscription.SubscriptionComposables.subscriptionItem((Subscription) argument, composer, changedFlags5);
                return Unit.INSTANCE;
        }
    }
}
