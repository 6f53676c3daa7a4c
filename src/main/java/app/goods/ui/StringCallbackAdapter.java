package app.goods.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringCallbackAdapter implements Function1 {

    public final GoodsViewModel receiver;

    public final int index;

    public StringCallbackAdapter(GoodsViewModel goodsViewModel, int i) {
        this.index = i;
        this.receiver = goodsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        String str = (String) obj;
        Unit unit = Unit.INSTANCE;
        // Both branches call search with the string. The index changes nothing, and any value
        // other than 0 takes the default branch.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "it");
                this.receiver.search(str);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                this.receiver.search(str);
                return unit;
        }
    }
}
