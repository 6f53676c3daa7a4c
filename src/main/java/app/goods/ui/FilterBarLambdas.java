/*
 * Creates six ComposableLambdaImpl wrappers once, during class initialization, around
 * ToolbarActions and ActionButtons singletons used by the filter and search bar. Each wrapper has
 * its own fixed integer key, so callers get the same instance on every recomposition instead of a
 * new lambda.
 */
package app.goods.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Field names come from the bound content: searchPlaceholder wraps SEARCH, searchBarContent wraps
 * SEARCH_BAR, and sortIcon wraps SORT.
 */
public abstract class FilterBarLambdas {

    static {
        // Every field is assigned before class initialization completes, so no reader sees a null
        // field. The local is reused only to hold each singleton in turn.
        ToolbarActions toolbarActions = ToolbarActions.SEARCH;
        searchPlaceholder = new ComposableLambdaImpl(-1151937178, toolbarActions, false);
        ActionButtons actionButtons = ActionButtons.SEARCH_BAR;
        searchBarContent = new ComposableLambdaImpl(-474492320, actionButtons, false);
        toolbarActions = ToolbarActions.FILTER;
        filterIcon = new ComposableLambdaImpl(-598358632, toolbarActions, false);
        toolbarActions = ToolbarActions.ALL_CATEGORIES;
        allCategoriesLabel = new ComposableLambdaImpl(2100281799, toolbarActions, false);
        toolbarActions = ToolbarActions.SORT;
        sortIcon = new ComposableLambdaImpl(-15767601, toolbarActions, false);
        // loadMoreLabel wraps a RowScope-typed ActionButtons case, so it fits only row-scoped
        // slots such as TextButton content.
        actionButtons = ActionButtons.LOAD_MORE;
        loadMoreLabel = new ComposableLambdaImpl(862924440, actionButtons, false);
    }

    public static final ComposableLambdaImpl sortIcon;

    public static final ComposableLambdaImpl allCategoriesLabel;

    public static final ComposableLambdaImpl loadMoreLabel;

    public static final ComposableLambdaImpl filterIcon;

    public static final ComposableLambdaImpl searchPlaceholder;

    public static final ComposableLambdaImpl searchBarContent;
}
