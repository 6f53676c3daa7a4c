/*
 * Builds the shared composable lambdas for the transaction screen: a back arrow taken from
 * TopBarContent, plus the heading and dimmed-message list items from TransactionListItem, each
 * under its own fixed group key.
 */
package screens;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class TransactionComposables {
    public static final ComposableLambdaImpl BACK_BUTTON;
    public static final ComposableLambdaImpl TRANSACTION_TITLE;
    public static final ComposableLambdaImpl EMPTY_TRANSACTIONS;

    static {
        TopBarContent backButton = TopBarContent.BACK_BUTTON;
        BACK_BUTTON = new ComposableLambdaImpl(-879985378, backButton, false);
        // The two TransactionListItem bodies take a LazyItemScope as their first argument, so the
        // lambdas built from them are called with three arguments, unlike BACK_BUTTON, which takes
        // two.
        TransactionListItem recordList = TransactionListItem.HEADING;
        // Like the name, this wraps HEADING, the kind 0 heading item.
        TRANSACTION_TITLE = new ComposableLambdaImpl(-948539972, recordList, false);
        TransactionListItem emptyList = TransactionListItem.EMPTY_LIST;
        EMPTY_TRANSACTIONS = new ComposableLambdaImpl(1044421497, emptyList, false);
    }
}
