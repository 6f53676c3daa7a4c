/*
 * Chooses what the bottom purchase bar shows from the current goods detail. There are three
 * outcomes: a web-only Surface whose content comes from ComposeSlot, an in-stock Surface holding
 * PriceSection, or nothing. invoke reads goodsDetailState on every recomposition, so a change in
 * that state switches branches. All other constructor arguments pass straight through to
 * PriceSection, which hands them on to BuyClickHandler.
 */
package app.goods.ui;

import android.content.Context;

import app.auth.AuthRepository;

import com.garvatix.android.data.model.GoodsDetail;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import screens.ComposeSlot;

import androidx.compose.material3.SurfaceKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

public final class PurchaseBar implements Function2 {

    public PurchaseBar(MutableState goodsDetailState, Context context, double price, AuthRepository authRepository, CoroutineScope coroutineScope, int goodsId, MutableState message, MutableState showDialog, MutableState busy, MutableState quantity, MutableState spec) {
        this.goodsDetailState = goodsDetailState;
        this.context = context;
        this.price = price;
        this.authRepository = authRepository;
        this.coroutineScope = coroutineScope;
        this.goodsId = goodsId;
        this.message = message;
        this.showDialog = showDialog;
        this.busy = busy;
        this.quantity = quantity;
        this.spec = spec;
    }

    public final MutableState goodsDetailState;

    public final Context context;

    public final double price;

    public final AuthRepository authRepository;

    public final CoroutineScope coroutineScope;

    public final int goodsId;

    public final MutableState message;

    public final MutableState showDialog;

    public final MutableState busy;

    public final MutableState quantity;

    public final MutableState spec;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Same skip rule as PriceSection: low two bits equal to 2 while the composer is skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State detailState = this.goodsDetailState;
            GoodsDetail goodsDetail = (GoodsDetail) detailState.getValue();
            // getWebOnly is compared with Boolean.TRUE, so a null or false flag falls through to
            // the stock check. Web-only goods get the web surface even when they are in stock.
            if (goodsDetail != null && Intrinsics.areEqual(goodsDetail.getWebOnly(), Boolean.TRUE)) {
                // Each visible branch opens a replace group with its own key, so switching between
                // web-only and in-stock replaces the content instead of reusing it.
                composer.startReplaceGroup(-860394561);
                SurfaceKt.Surface(null, null, 0L, 0L, 3, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(1459146486, new ComposeSlot(goodsDetail, 3, this.context), composer), composer, 12607488, 111);
                composer.end(false);
            } else if (detailState.getValue() != null) {
                GoodsDetail current = (GoodsDetail) detailState.getValue();
                Intrinsics.checkNotNull(current);
                // A stock of 0 or below, such as 0 or -1, renders nothing, the same as a missing
                // detail.
                if (current.getInStock() > 0) {
                    composer.startReplaceGroup(-859681654);
                    // A new PriceSection is built on each pass here, but its click handler
                    // survives because PriceSection keys it only on authRepository, coroutineScope
                    // and goodsId.
                    PriceSection priceSection = new PriceSection(this.price, this.authRepository, this.coroutineScope, this.goodsId, this.message, this.showDialog, this.busy, this.quantity, this.spec);
                    SurfaceKt.Surface(null, null, 0L, 0L, 3, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(1911220973, priceSection, composer), composer, 12607488, 111);
                    composer.end(false);
                } else {
                    // An empty group still opens and closes, which keeps the group structure
                    // consistent with the other branches. Both empty branches use the same key.
                    composer.startReplaceGroup(-857261856);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-857261856);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
