/*
 * Reads the item at a given index and returns null, in every variant alike. AccountListBuilder
 * passes variant 0 as the content-type function of LazyListScope.items, so all account rows share
 * one null content type.
 */
package app.totp.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListIndexAccessor extends Lambda implements Function1 {
    public final int variant;
    public final List items;

    public ListIndexAccessor(int variant, List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.variant) {
            case 0:
                // The item's value is discarded, but for a standard List an index outside
                // 0..size-1 still throws IndexOutOfBoundsException here. A non-Number index throws
                // ClassCastException.
                this.items.get(((Number) index).intValue());
                return null;
            case 1:
                this.items.get(((Number) index).intValue());
                return null;
            case 2:
                this.items.get(((Number) index).intValue());
                return null;
            case 3:
                this.items.get(((Number) index).intValue());
                return null;
            case 4:
                this.items.get(((Number) index).intValue());
                return null;
            case 5:
                this.items.get(((Number) index).intValue());
                return null;
            case 6:
                this.items.get(((Number) index).intValue());
                return null;
            case 7:
                this.items.get(((Number) index).intValue());
                return null;
            case 8:
                this.items.get(((Number) index).intValue());
                return null;
            case 9:
                this.items.get(((Number) index).intValue());
                return null;
            default:
                this.items.get(((Number) index).intValue());
                return null;
        }
    }
}
