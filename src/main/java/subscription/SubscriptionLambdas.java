package subscription;

import composable.ComposableLambda;

/**
 * Each lambda wraps one shared SubscriptionContentLambda instance under its own fixed integer key.
 */
public abstract class SubscriptionLambdas {
   public static final ComposableLambda subscriptionTitle = new ComposableLambda(613701871, SubscriptionContentLambda.SUBSCRIPTION_TITLE, false);
   public static final ComposableLambda backButton = new ComposableLambda(70768816, SubscriptionContentLambda.BACK_BUTTON, false);
   public static final ComposableLambda packageIcon = new ComposableLambda(496349638, SubscriptionContentLambda.PACKAGE_ICON, false);
   public static final ComposableLambda arrowIcon = new ComposableLambda(-222549479, SubscriptionContentLambda.ARROW_ICON, false);
}
