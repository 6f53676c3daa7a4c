/*
 * Holds two shared composable lambdas for the bank card screen's top bar: one wraps the TITLE body
 * and one wraps a back-arrow body of TopBarContent, each under a fixed group key, built once in
 * the static initializer.
 */
package screens;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class TopBarComposables {
    public static final ComposableLambdaImpl BANK_CARD_TITLE;
    public static final ComposableLambdaImpl BANK_CARD_BACK;

    static {
        TopBarContent title = TopBarContent.TITLE;
        BANK_CARD_TITLE = new ComposableLambdaImpl(1876862402, title, false);
        TopBarContent backButtonSecondary = TopBarContent.BACK_BUTTON_SECONDARY;
        BANK_CARD_BACK = new ComposableLambdaImpl(-50659581, backButtonSecondary, false);
    }
}
