/*
 * Receives the text of the goods search field as a String and hands it to the view model's search.
 */
package app.goods.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SearchCallback implements Function1 {

    public final GoodsViewModel viewModel;

    public final int kind;

    public SearchCallback(GoodsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        String text = (String) value;
        Unit unit = Unit.INSTANCE;
        // Every kind runs the same steps: a null text fails the parameter check named "it" before
        // search is reached.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(text, "it");
                this.viewModel.search(text);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(text, "it");
                this.viewModel.search(text);
                return unit;
        }
    }
}
