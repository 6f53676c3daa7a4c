package app.settings;

import androidx.compose.runtime.MutableState;
import app.goods.ui.GoodsViewModel;

import com.garvatix.android.data.model.Category;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click of a goods filter menu item: kind 2 selects the category, kind 3 the sort order (a
 * String); both then close the menu.
 */
public final class FilterMenuItemAction implements Function0 {
    public final GoodsViewModel viewModel;
    public final Object choice;
    public final MutableState menuState;
    public final int kind;

    public FilterMenuItemAction(GoodsViewModel viewModel, Object choice, MutableState menuState, int kind) {
        this.viewModel = viewModel;
        this.choice = choice;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                this.viewModel.selectCategory(Integer.valueOf(((Category) this.choice).getId()));
                break;
            default:
                this.viewModel.sort((String) this.choice);
                break;
        }
        this.menuState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
