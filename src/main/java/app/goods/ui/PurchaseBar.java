package app.goods.ui;

import android.content.Context;

import app.auth.AuthRepository;

import com.garvatix.android.data.model.GoodsDetail;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import screens.ComposeSlot;

import androidx.compose.material3.SurfaceKt;

import androidx.compose.runtime.Composer;
import app.runtime.MutableState;
import app.runtime.MutableStateHolder;

import app.scope.CoroutineScope;

import app.lambdas.ComposableLambdas;

import kotlin.Unit;

/**
 * Bottom bar. It emits a web-only surface, a price surface, or nothing, depending on the current
 * goods detail.
 */
public final class PurchaseBar implements Function2 {

    public PurchaseBar(MutableState mutableState, Context context, double d, AuthRepository authRepository, CoroutineScope coroutineScope, int n, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.goodsDetailState = mutableState;
        this.context = context;
        this.price = d;
        this.viewModel = authRepository;
        this.coroutineScope = coroutineScope;
        this.goodsId = n;
        this.selectedSpecState = mutableState2;
        this.quantityState = mutableState3;
        this.showSpecDialog = mutableState4;
        this.stockState = mutableState5;
        this.cartState = mutableState6;
    }

    public final MutableState goodsDetailState;

    public final Context context;

    public final double price;

    public final AuthRepository viewModel;

    public final CoroutineScope coroutineScope;

    public final int goodsId;

    public final MutableState selectedSpecState;

    public final MutableState quantityState;

    public final MutableState showSpecDialog;

    public final MutableState stockState;

    public final MutableState cartState;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableStateHolder detailState = this.goodsDetailState;
            GoodsDetail goodsDetail = (GoodsDetail) detailState.getValue();
            // getWebOnly is compared with TRUE, so a null flag counts as not web-only.
            if (goodsDetail != null && Intrinsics.areEqual(goodsDetail.getWebOnly(), Boolean.TRUE)) {
                composer.startReplaceGroup(-860394561);
                SurfaceKt.Surface(null, null, 0L, 0L, 3, 0.0f, null, ComposableLambdas.rememberComposableLambda(1459146486, new ComposeSlot(goodsDetail, 3, this.context), composer), composer, 12607488, 111);
                composer.end(false);
            } else if (detailState.getValue() != null) {
                GoodsDetail current = (GoodsDetail) detailState.getValue();
                Intrinsics.checkNotNull(current);
                // The price surface appears only when getInStock is above 0; zero or negative
                // stock emits nothing.
                if (current.getInStock() > 0) {
                    composer.startReplaceGroup(-859681654);
                    // A new PriceSection is built on every non-skipped pass and handed to
                    // rememberComposableLambda under key 1911220973.
                    PriceSection priceSection = new PriceSection(this.price, this.viewModel, this.coroutineScope, this.goodsId, this.selectedSpecState, this.quantityState, this.showSpecDialog, this.stockState, this.cartState);
                    SurfaceKt.Surface(null, null, 0L, 0L, 3, 0.0f, null, ComposableLambdas.rememberComposableLambda(1911220973, priceSection, composer), composer, 12607488, 111);
                    composer.end(false);
                } else {
                    // Both empty branches use the same group key, so moving between out-of-stock
                    // and no-detail keeps an identical empty group.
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
