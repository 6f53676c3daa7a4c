package app.goods.ui;

import app.lambdas.ComposableLambda;

/**
 * Holds one ComposableLambda per field, each wrapping a shared singleton. Callers get the content
 * bound here, not what a field name suggests: searchAction wraps ActionButtons.CONFIRM and
 * sortAction wraps ToolbarActions.HINT.
 */
public abstract class ToolbarLambdas {

    static {
        // Each ComposableLambda gets its own integer key; false is passed for every one.
        ToolbarActions toolbarActions = ToolbarActions.PRODUCT_DETAIL;
        detailAction = new ComposableLambda(1849590545, toolbarActions, false);
        toolbarActions = ToolbarActions.BACK;
        backAction = new ComposableLambda(1615161648, toolbarActions, false);
        ActionButtons actionButtons = ActionButtons.BUY_ON_WEB;
        buyAction = new ComposableLambda(1547774694, actionButtons, false);
        toolbarActions = ToolbarActions.REDUCE;
        reduceAction = new ComposableLambda(-1841906931, toolbarActions, false);
        toolbarActions = ToolbarActions.ADD;
        addAction = new ComposableLambda(1100536260, toolbarActions, false);
        actionButtons = ActionButtons.CONFIRM;
        searchAction = new ComposableLambda(1594849051, actionButtons, false);
        toolbarActions = ToolbarActions.HINT;
        sortAction = new ComposableLambda(178622946, toolbarActions, false);
    }

    public static final ComposableLambda backAction;

    public static final ComposableLambda detailAction;

    public static final ComposableLambda addAction;

    public static final ComposableLambda reduceAction;

    public static final ComposableLambda searchAction;

    public static final ComposableLambda buyAction;

    public static final ComposableLambda sortAction;
}
