/*
 * Restart lambda for five composables: invoke calls the one picked by kind and passes it argument,
 * the composer and changedFlags with bit 0 set, run through runtime.Updater.updateChangedFlags.
 * Kind 0 draws a favorites section title, 1 an order item, 2 an action button, 3 a content block,
 * and any other value a subscription item. The flags come from the stored changedFlags, not from
 * changedArg.
 */
package app.goods;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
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
 * argument is cast according to kind: 0 to String, 1 to Order, 2 to Function0, 3 to ComposableLambdaImpl, and anything
 * else to Subscription. A mismatched type throws ClassCastException.
 */
public final class ParamContent implements Function2 {
    public final int kind;
    public final Object argument;
    /**
     * Flags captured when the lambda was created; each invoke reuses them, so repeated calls pass
     * the same value.
     */
    public final int changedFlags;

    public ParamContent(Object argument, int changedFlags, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changedArg must be an Integer; a null value makes the later intValue or getClass call
        // throw.
        Integer changed = (Integer) changedArg;
        int kind = this.kind;
        Object argument = this.argument;
        // Exactly one composable is called on each invoke, and the result is always Unit.
        switch (kind) {
            case 0:
                changed.intValue();
                // Bit 0 of changedFlags is forced on. For example, 0 becomes 1.
                int flags = runtime.Updater.updateChangedFlags(this.changedFlags | 1);
                FavoritesLists.SectionTitle((String) argument, composer, flags);
                return Unit.INSTANCE;
            case 1:
                changed.intValue();
                int flags2 = runtime.Updater.updateChangedFlags(this.changedFlags | 1);
                OrderScreenKt.OrderItem((Order) argument, composer, flags2);
                return Unit.INSTANCE;
            case 2:
                changed.intValue();
                int flags3 = runtime.Updater.updateChangedFlags(this.changedFlags | 1);
                ComposeBlocks.ActionButton((Function0) argument, composer, flags3);
                return Unit.INSTANCE;
            // Unlike the other branches, this one only calls getClass on changed, which still
            // throws on null.
            case 3:
                changed.getClass();
                int flags4 = runtime.Updater.updateChangedFlags(this.changedFlags | 1);
                ComposeBlocks.ContentBlock((ComposableLambdaImpl) argument, composer, flags4);
                return Unit.INSTANCE;
            default:
                changed.intValue();
                int flags5 = runtime.Updater.updateChangedFlags(this.changedFlags | 1);
                subscription.SubscriptionComposables.subscriptionItem((Subscription) argument, composer, flags5);
                return Unit.INSTANCE;
        }
    }
}
