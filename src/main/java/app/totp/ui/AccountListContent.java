/*
 * Adapts a stored AccountListBuilder to a three-argument content callback. Each invoke casts its
 * arguments to padding and a Composer and rejects a null padding. It then hands the builder to
 * LazyColumn as its content, so the list's rows come entirely from the builder.
 */
package app.totp.ui;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

/**
 * Scaffold body of the authenticator screen: a LazyColumn filled by AccountListBuilder, inside the
 * scaffold's padding.
 */
public final class AccountListContent implements Function3 {
    public final AccountListBuilder items;

    public AccountListContent(AccountListBuilder items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        // A null padding fails here, before any layout is emitted.
        Intrinsics.checkNotNullParameter(padding, "padding");
        Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, padding);
        // The caller's changed flags are not passed on; 0 goes in their place, and the same
        // builder instance is reused on every pass.
        LazyDslKt.LazyColumn(modifier, null, null, false, null, null, null, true, this.items, composer, 0, 250);
        return Unit.INSTANCE;
    }
}
