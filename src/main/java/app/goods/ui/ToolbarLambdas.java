package app.goods.ui;

import app.lambdas.ComposableLambda;

/**
 * Holds one ComposableLambda per field, each wrapping a shared singleton. Callers get the content
 * bound here, each field named for its content: confirmLabel wraps ActionButtons.CONFIRM and
 * hintTitle wraps ToolbarActions.HINT.
 */
public abstract class ToolbarLambdas {

    static {
        // Each ComposableLambda gets its own integer key; false is passed for every one.
        ToolbarActions toolbarActions = ToolbarActions.PRODUCT_DETAIL;
        detailTitle = new ComposableLambda(1849590545, toolbarActions, false);
        toolbarActions = ToolbarActions.BACK;
        backIcon = new ComposableLambda(1615161648, toolbarActions, false);
        ActionButtons actionButtons = ActionButtons.BUY_ON_WEB;
        buyOnWebLabel = new ComposableLambda(1547774694, actionButtons, false);
        toolbarActions = ToolbarActions.REDUCE;
        reduceIcon = new ComposableLambda(-1841906931, toolbarActions, false);
        toolbarActions = ToolbarActions.ADD;
        addIcon = new ComposableLambda(1100536260, toolbarActions, false);
        actionButtons = ActionButtons.CONFIRM;
        confirmLabel = new ComposableLambda(1594849051, actionButtons, false);
        toolbarActions = ToolbarActions.HINT;
        hintTitle = new ComposableLambda(178622946, toolbarActions, false);
    }

    public static final ComposableLambda backIcon;

    public static final ComposableLambda detailTitle;

    public static final ComposableLambda addIcon;

    public static final ComposableLambda reduceIcon;

    public static final ComposableLambda confirmLabel;

    public static final ComposableLambda buyOnWebLabel;

    public static final ComposableLambda hintTitle;
}
