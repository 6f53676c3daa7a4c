/*
 * Returns a value chosen by kind on each call: Unit for 0, a fresh OkHttpClient for 1 and null
 * otherwise. The FAQ lambda remembers kind 0 as a no-op click action.
 */
package screens;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import okhttp3.OkHttpClient;

public final class ClientFactory implements Function0 {
    public final int kind;

    public ClientFactory(int kind) {
        this.kind = kind;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return new OkHttpClient();
            default:
                return null;
        }
    }
}
