/*
 * Draws one dialog text button: invoke composes a Material TextButton whose click runs onClick and
 * whose content lambda shows label as Text, with both fields fixed at construction.
 */
package app.profile;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import androidx.compose.material3.ButtonKt;

/**
 * A text button of the 注销账号 dialog, labelled label.
 */
public final class ProfileDialogButton implements Function2 {
    public final String label;
    public final Object onClick;

    public ProfileDialogButton(String label, Object onClick) {
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A new content lambda is made on each invoke; it ignores its scope and draws only the
        // label.
        Function3 content = (scope, contentComposer, contentChanged) -> {
            TextKt.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) contentComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, content, (Composer) composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
