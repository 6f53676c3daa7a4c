package app.goods.ui;

import app.lambdas.ComposableLambda;

/**
 * Field names differ from the bound content: hintAction wraps SEARCH, confirmAction wraps
 * SEARCH_BAR, and searchAction wraps SORT.
 */
public abstract class FilterBarLambdas {

    static {
        // Reuses the same reassigned local pattern as ToolbarLambdas; each field is assigned
        // exactly once.
        ToolbarActions toolbarActions = ToolbarActions.SEARCH;
        hintAction = new ComposableLambda(-1151937178, toolbarActions, false);
        ActionButtons actionButtons = ActionButtons.SEARCH_BAR;
        confirmAction = new ComposableLambda(-474492320, actionButtons, false);
        toolbarActions = ToolbarActions.FILTER;
        filterAction = new ComposableLambda(-598358632, toolbarActions, false);
        toolbarActions = ToolbarActions.ALL_CATEGORIES;
        allCategoriesAction = new ComposableLambda(2100281799, toolbarActions, false);
        toolbarActions = ToolbarActions.SORT;
        searchAction = new ComposableLambda(-15767601, toolbarActions, false);
        actionButtons = ActionButtons.LOAD_MORE;
        loadMoreAction = new ComposableLambda(862924440, actionButtons, false);
    }

    public static final ComposableLambda searchAction;

    public static final ComposableLambda allCategoriesAction;

    public static final ComposableLambda loadMoreAction;

    public static final ComposableLambda filterAction;

    public static final ComposableLambda hintAction;

    public static final ComposableLambda confirmAction;
}
