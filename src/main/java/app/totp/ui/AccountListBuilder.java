/*
 * Fills a LazyColumn with one row per TOTP account. invoke reads the account list from
 * accountsState once and registers that many items with three functions. The key function is built
 * from the list and selector 0 of ItemKeySelector, which returns the account id. The content-type
 * function yields null, and a TotpItemRenderer draws each row. The other fields are only passed
 * through to the renderer, which uses them to compute codes and build the copy and delete actions.
 */
package app.totp.ui;

import android.content.Context;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.account.TotpRepository;

import app.auth.AuthRepository;

import kotlin.Unit;
import keys.ItemKeyLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableLongState;
import kotlinx.coroutines.internal.ContextScope;

public final class AccountListBuilder implements Function1 {
    public final MutableState accountsState;
    public final TotpRepository accountStore;
    public final Context context;
    public final ContextScope scope;
    public final AuthRepository repository;
    public final MutableLongState clock;
    public final MutableState selectedId;

    public AccountListBuilder(MutableState accountsState, TotpRepository accountStore, Context context, ContextScope scope, AuthRepository repository, MutableLongState clock, MutableState selectedId) {
        this.accountsState = accountsState;
        this.accountStore = accountStore;
        this.context = context;
        this.scope = scope;
        this.repository = repository;
        this.clock = clock;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope lazyListScope = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The same list instance goes to the key function, the content-type function and the
        // renderer, and size is taken from it, so an index means the same account in all three.
        List list = (List) this.accountsState.getValue();
        ItemKeySelector itemKeySelector = new ItemKeySelector(0);
        int size = list.size();
        ItemKeyLambda listKeyFunction = new ItemKeyLambda(itemKeySelector, 3, list);
        ListIndexAccessor listIndexAccessor = new ListIndexAccessor(0, list);
        TotpItemRenderer totpItemRenderer = new TotpItemRenderer(list, this.accountStore, this.context, this.scope, this.repository, this.clock, this.selectedId);
        // Keying by account id ties each row's remembered state to its account rather than its
        // position. Compose requires lazy list keys to be unique, so two accounts with the same id
        // would fail here.
        lazyListScope.items(size, listKeyFunction, listIndexAccessor, new ComposableLambdaImpl(-632812321, totpItemRenderer, true));
        return Unit.INSTANCE;
    }
}
