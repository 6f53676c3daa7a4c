package app.goods.ui;

import app.lambdas.ComposableLambda;

/**
 * Field names come from the bound content: searchPlaceholder wraps SEARCH, searchBarContent wraps
 * SEARCH_BAR, and sortIcon wraps SORT.
 */
public abstract class FilterBarLambdas {

    static {
        // Reuses the same reassigned local pattern as ToolbarLambdas; each field is assigned
        // exactly once.
        ToolbarActions toolbarActions = ToolbarActions.SEARCH;
        searchPlaceholder = new ComposableLambda(-1151937178, toolbarActions, false);
        ActionButtons actionButtons = ActionButtons.SEARCH_BAR;
        searchBarContent = new ComposableLambda(-474492320, actionButtons, false);
        toolbarActions = ToolbarActions.FILTER;
        filterIcon = new ComposableLambda(-598358632, toolbarActions, false);
        toolbarActions = ToolbarActions.ALL_CATEGORIES;
        allCategoriesLabel = new ComposableLambda(2100281799, toolbarActions, false);
        toolbarActions = ToolbarActions.SORT;
        sortIcon = new ComposableLambda(-15767601, toolbarActions, false);
        actionButtons = ActionButtons.LOAD_MORE;
        loadMoreLabel = new ComposableLambda(862924440, actionButtons, false);
    }

    public static final ComposableLambda sortIcon;

    public static final ComposableLambda allCategoriesLabel;

    public static final ComposableLambda loadMoreLabel;

    public static final ComposableLambda filterIcon;

    public static final ComposableLambda searchPlaceholder;

    public static final ComposableLambda searchBarContent;
}
