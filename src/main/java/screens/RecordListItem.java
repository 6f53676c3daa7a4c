/*
 * Draws one row of a record list for the index Compose passes in, choosing the row by kind. Kind 0
 * shows a BankCardTransaction on a rounded surface in the theme's primary colour, with
 * DetailContent inside. Kind 1 shows an Order through OrderItem, and any other kind shows a
 * Subscription through subscriptionItem. Each branch runs the same scope and index change check
 * before it fetches and casts the element, so the list's elements must match the kind.
 */
package screens;

import com.garvatix.android.data.model.BankCardTransaction;
import com.garvatix.android.data.model.Order;
import com.garvatix.android.data.model.Subscription;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;

import app.order.OrderScreenKt;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import subscription.SubscriptionComposables;

public final class RecordListItem extends Lambda implements Function4 {
    /**
     * Selects the row type; unlike ListRowContent, no branch here builds a click action.
     */
    public final int kind;
    /**
     * Indexed by the position argument; get throws if the lazy list asks for an index past its
     * end.
     */
    public final List items;

    /**
     * Here kind is the first argument, the reverse of ListRowContent's constructor.
     */
    public RecordListItem(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object receiver, Object position, Object composerObject, Object changedObject) {
        List list = this.items;
        switch (this.kind) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) receiver;
                int index = ((Number) position).intValue();
                Composer composer = (Composer) composerObject;
                int dirty = ((Number) changedObject).intValue();
                // Scope flags of 0 from the caller leave the decision to the composer: 4 if the
                // scope changed, 2 if not.
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }
                // The same is done for the index: 32 when it changed, 16 when it did not.
                if ((dirty & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // Nothing changed and the composer may skip: reuse the previous content.
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BankCardTransaction bankCardTransaction = (BankCardTransaction) list.get(index);
                    composer.startReplaceGroup(1779234380);
                    // The corners are 10 percent of the shape's shorter side, and the transaction
                    // is captured by a remembered DetailContent of kind 0 that draws the surface's
                    // content.
                    SurfaceKt.Surface(null, RoundedCornerShapeKt.RoundedCornerShape(10), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(1711592077, new DetailContent(0, bankCardTransaction), composer), composer, 12582912, 121);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) receiver;
                int index = ((Number) position).intValue();
                Composer composer = (Composer) composerObject;
                int dirty = ((Number) changedObject).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Order order = (Order) list.get(index);
                    // One group per row keeps the order item's slots apart from its neighbours'
                    // slots; the end(false) below must close it.
                    composer.startReplaceGroup(-360768653);
                    OrderScreenKt.OrderItem(order, composer, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) receiver;
                int index = ((Number) position).intValue();
                Composer composer = (Composer) composerObject;
                int dirty = ((Number) changedObject).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Subscription subscription = (Subscription) list.get(index);
                    composer.startReplaceGroup(2072586702);
                    SubscriptionComposables.subscriptionItem(subscription, composer, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
