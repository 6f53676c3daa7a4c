/*
 * Creates seven ComposableLambdaImpl wrappers in the static initializer. They pair ToolbarActions
 * singletons for the detail title, back, minus, plus and hint content with ActionButtons
 * singletons for the web-buy and confirm labels. Each wrapper has a fixed key and wraps a
 * stateless singleton, so screens can pass the same field as content on every recomposition
 * without creating new lambdas.
 */
package app.goods.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds one ComposableLambda per field, each wrapping a shared singleton. Callers get the content
 * bound here, each field named for its content: confirmLabel wraps ActionButtons.CONFIRM and
 * hintTitle wraps ToolbarActions.HINT.
 */
public abstract class ToolbarLambdas {

    static {
        ToolbarActions toolbarActions = ToolbarActions.PRODUCT_DETAIL;
        detailTitle = new ComposableLambdaImpl(1849590545, toolbarActions, false);
        toolbarActions = ToolbarActions.BACK;
        backIcon = new ComposableLambdaImpl(1615161648, toolbarActions, false);
        // ActionButtons instances expect a layout scope as their first argument, so buyOnWebLabel
        // and confirmLabel fit only row-scoped slots such as Button or TextButton content.
        ActionButtons actionButtons = ActionButtons.BUY_ON_WEB;
        buyOnWebLabel = new ComposableLambdaImpl(1547774694, actionButtons, false);
        toolbarActions = ToolbarActions.REDUCE;
        reduceIcon = new ComposableLambdaImpl(-1841906931, toolbarActions, false);
        toolbarActions = ToolbarActions.ADD;
        addIcon = new ComposableLambdaImpl(1100536260, toolbarActions, false);
        actionButtons = ActionButtons.CONFIRM;
        confirmLabel = new ComposableLambdaImpl(1594849051, actionButtons, false);
        toolbarActions = ToolbarActions.HINT;
        hintTitle = new ComposableLambdaImpl(178622946, toolbarActions, false);
    }

    public static final ComposableLambdaImpl backIcon;

    public static final ComposableLambdaImpl detailTitle;

    public static final ComposableLambdaImpl addIcon;

    public static final ComposableLambdaImpl reduceIcon;

    public static final ComposableLambdaImpl confirmLabel;

    public static final ComposableLambdaImpl buyOnWebLabel;

    public static final ComposableLambdaImpl hintTitle;
}
