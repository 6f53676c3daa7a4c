/*
 * Supplies the size of the list given at construction, boxed as an Integer. kind is stored, but
 * both switch paths fall through to the same count.
 */
package app.article.ui;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ListSizeProvider implements Function0 {
    public final int kind;
    public final List items;

    public ListSizeProvider(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0:
                break;
            default:
        }
        return Integer.valueOf(this.items.size());
    }
}
