package screens;

import kotlin.coroutines.Continuation;

/**
 * A page's loading coroutine, launched as a (scope, continuation) function: it runs the held
 * BankCardListLoader, BankCardLoader or SubscriptionListLoader.
 */
public final class LoadTask implements functions.ContentFunction {
    public final Object loader;

    public LoadTask(Object loader, Continuation continuation) {
        this.loader = loader;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.loader instanceof BankCardListLoader) {
            return ((BankCardListLoader) this.loader).invoke((Continuation) continuation);
        }
        if (this.loader instanceof subscription.SubscriptionListLoader) {
            return ((subscription.SubscriptionListLoader) this.loader).invoke((Continuation) continuation);
        }
        return ((BankCardLoader) this.loader).invoke((Continuation) continuation);
    }
}
