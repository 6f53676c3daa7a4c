/*
 * A single Function1 that switches on a selector fixed at construction, grouping unrelated small
 * callbacks. Several selectors null-check a model object and return its id for use as a list key.
 * Selector 1 draws a dimmed overlay with a centered rounded square outline onto a Canvas.
 * Selectors 4, 7, 8, 15 and 17 only cast or check their argument and return Unit, and the default
 * case returns the argument as an ImageState. Callers must pass the type their selector expects,
 * since most cases cast without checking.
 */
package app.totp.ui;

import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.layout.Placeable;
import com.garvatix.android.data.model.Article;
import com.garvatix.android.data.model.BankCard;
import com.garvatix.android.data.model.BankCardTransaction;
import com.garvatix.android.data.model.FeedItem;
import com.garvatix.android.data.model.Goods;
import com.garvatix.android.data.model.GoodsDetail;
import com.garvatix.android.data.model.Order;
import com.garvatix.android.data.model.Subscription;
import com.garvatix.android.data.model.TotpAccount;
import geometry.PackedSize;
import image.ImageState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import totpedit.TotpEditComposables;

// Each selector value stands for a separate small callback.
public final class ItemKeySelector implements Function1 {
    /**
     * Set once in the constructor. Any value not matched by a case, including negatives and values
     * above 17, falls to the default branch.
     */
    public final int selector;

    public ItemKeySelector(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.selector) {
            case 0:
                // Selector 0 is the key function that AccountListBuilder uses for the TOTP account
                // list.
                TotpAccount totpAccount = (TotpAccount) argument;
                Intrinsics.checkNotNullParameter(totpAccount, "it");
                return totpAccount.getId();
            case 1:
                DrawScope drawScope = (DrawScope) argument;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // With a 200 by 200 size, minDimension is 130 and both offsets are (200 - 130) /
                // 2 = 35, so the square sits centered.
                float minDimension = PackedSize.getMinDimension(drawScope.getSize()) * 0.65f;
                float width = (PackedSize.getWidth(drawScope.getSize()) - minDimension) / 2;
                float height = (PackedSize.getHeight(drawScope.getSize()) - minDimension) / 2;
                // Covers the whole canvas with half-alpha black first, so the square drawn
                // afterwards sits over a dimmed background.
                DrawScope.drawRect(drawScope, Color.copy(0.5f, Color.Black), 0L, 0L, 126);
                long squareColor = Color.Transparent;
                long topLeft = OffsetKt.Offset(width, height);
                long squareSize = TotpEditComposables.Size(minDimension, minDimension);
                float cornerRadius = drawScope.toPx(16f);
                // The filled square and the second shape share offset, size and a 16-unit corner
                // radius. Only the second one gets a Stroke of 3 units.
                DrawScope.drawRoundRect(drawScope, squareColor, topLeft, squareSize, CornerRadiusKt.CornerRadius(cornerRadius, cornerRadius), null, 112);
                // The border color comes from a packed ARGB long, unlike the transparent fill
                // above.
                long borderColor = ColorKt.Color(4280391411L);
                long borderTopLeft = OffsetKt.Offset(width, height);
                long borderSize = TotpEditComposables.Size(minDimension, minDimension);
                float borderCornerRadius = drawScope.toPx(16f);
                // toPx converts the 3-unit stroke width to pixels at draw time, so it scales with
                // screen density. A Stroke is centered on the shape's edge, so half its width
                // falls outside the square.
                DrawScope.drawRoundRect(drawScope, borderColor, borderTopLeft, borderSize, CornerRadiusKt.CornerRadius(borderCornerRadius, borderCornerRadius), new Stroke(drawScope.toPx(3f), 0.0f, 0, 0, 30), 224);
                return Unit.INSTANCE;
            case 2:
                // Cases 2, 3, 5, 6 and 9 to 14 follow the same pattern as case 0 for other model
                // types. Cases 5 and 10 repeat the same FeedItem extraction, and cases 6 and 9
                // repeat the Article one.
                BankCardTransaction bankCardTransaction = (BankCardTransaction) argument;
                Intrinsics.checkNotNullParameter(bankCardTransaction, "it");
                return bankCardTransaction.getId();
            case 3:
                BankCard bankCard = (BankCard) argument;
                Intrinsics.checkNotNullParameter(bankCard, "it");
                return bankCard.getId();
            // A null argument to 4 or 8 throws on unboxing. Case 7 throws on a null String through
            // the check, and on a non-String through the cast.
            case 4:
                ((Integer) argument).intValue();
                return Unit.INSTANCE;
            case 5:
                FeedItem feedItem = (FeedItem) argument;
                Intrinsics.checkNotNullParameter(feedItem, "it");
                return feedItem.getId();
            case 6:
                Article article = (Article) argument;
                Intrinsics.checkNotNullParameter(article, "it");
                return article.getId();
            case 7:
                Intrinsics.checkNotNullParameter((String) argument, "it");
                return Unit.INSTANCE;
            case 8:
                ((Boolean) argument).booleanValue();
                return Unit.INSTANCE;
            case 9:
                Article article2 = (Article) argument;
                Intrinsics.checkNotNullParameter(article2, "it");
                return article2.getId();
            case 10:
                FeedItem feedItem2 = (FeedItem) argument;
                Intrinsics.checkNotNullParameter(feedItem2, "it");
                return feedItem2.getId();
            case 11:
                GoodsDetail goodsDetail = (GoodsDetail) argument;
                Intrinsics.checkNotNullParameter(goodsDetail, "it");
                return goodsDetail.getId();
            case 12:
                Order order = (Order) argument;
                Intrinsics.checkNotNullParameter(order, "it");
                return order.getId();
            case 13:
                Goods goods = (Goods) argument;
                Intrinsics.checkNotNullParameter(goods, "it");
                return goods.getId();
            case 14:
                Subscription subscription = (Subscription) argument;
                Intrinsics.checkNotNullParameter(subscription, "it");
                return subscription.getId();
            case 15:
                Intrinsics.checkNotNullParameter(argument, "it");
                return Unit.INSTANCE;
            case 16:
                // A predicate that is true exactly when the argument is null. It performs no cast,
                // so it never throws.
                return Boolean.valueOf(argument == null);
            case 17:
                // placement is unused, so any Placeable.PlacementScope gives unit.
                Placeable.PlacementScope placement = (Placeable.PlacementScope) argument;
                return Unit.INSTANCE;
            default:
                // Returns its argument cast to ImageState, so a value of any other type throws
                // ClassCastException.
                return (ImageState) argument;
        }
    }
}
