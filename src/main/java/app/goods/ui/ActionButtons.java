/*
 * Supplies the content for button-like slots through one three-argument function object, shared by
 * four singletons that are picked by index. invoke casts its arguments to a layout scope, a
 * Composer and an int of change flags, and rejects a null scope. It then either skips the group or
 * emits a fixed text label, except for SEARCH_BAR, which emits nothing. ToolbarLambdas and
 * FilterBarLambdas wrap these singletons in ComposableLambdaImpl, and that wrapper is how they
 * reach composition.
 */
package app.goods.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * The only state is index, so one singleton can be shared by every composition that uses it.
 */
public final class ActionButtons implements Function3 {

    public static final ActionButtons BUY_ON_WEB = new ActionButtons(0);

    public static final ActionButtons CONFIRM = new ActionButtons(1);

    public static final ActionButtons SEARCH_BAR = new ActionButtons(2);

    public static final ActionButtons LOAD_MORE = new ActionButtons(3);

    /**
     * Any index other than 0, 1 or 2 reaches the default branch, so new ActionButtons(7) behaves
     * exactly like LOAD_MORE.
     */
    public ActionButtons(int index) {
        this.index = index;
    }

    public final int index;

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The index picks both the scope type and the label. Cases 0, 1 and default cast the scope
        // to RowScope while case 2 casts it to ColumnScope, so a mismatched scope throws
        // ClassCastException.
        switch (this.index) {
            case 0: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The group is skipped only when the flags masked with 0x11 equal 16 and the
                // composer allows skipping. For example, flags 0x10 or 0x30 give 16 and pass,
                // while 0x11 gives 17 and recomposes.
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("\u524d\u5f80\u7f51\u9875\u7248\u8d2d\u4e70", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("\u786e\u5b9a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScope menuScope = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$SearchBar");
                // This case has no else branch, so when it is not skipped it emits nothing and
                // leaves the SearchBar content slot empty.
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Serves LOAD_MORE (index 3) and every other index not matched above.
            default: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("\u52a0\u8f7d\u66f4\u591a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
