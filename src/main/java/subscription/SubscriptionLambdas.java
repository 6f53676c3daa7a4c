/*
 * Wraps each shared SubscriptionContentLambda kind in a ComposableLambdaImpl with its own fixed
 * key, giving composables one stable content lambda per kind; SubscriptionItem uses packageIcon as
 * its tile content.
 */
package subscription;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SubscriptionLambdas {
   public static final ComposableLambdaImpl subscriptionTitle = new ComposableLambdaImpl(613701871, SubscriptionContentLambda.SUBSCRIPTION_TITLE, false);
   public static final ComposableLambdaImpl backButton = new ComposableLambdaImpl(70768816, SubscriptionContentLambda.BACK_BUTTON, false);
   public static final ComposableLambdaImpl packageIcon = new ComposableLambdaImpl(496349638, SubscriptionContentLambda.PACKAGE_ICON, false);
   public static final ComposableLambdaImpl arrowIcon = new ComposableLambdaImpl(-222549479, SubscriptionContentLambda.ARROW_ICON, false);
}
