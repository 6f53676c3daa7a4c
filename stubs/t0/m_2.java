// Stand-in for Compose material3 DropdownMenu and DropdownMenuItem (renamed t0.m_2).
package t0;

import androidx.compose.runtime.Composer;

public final class m_2 {
    private m_2() {
    }

    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed, int mask) {
        Composer c = (Composer) composer;
        stand.Ui.emitScoped(c, "menuitem", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> {
            stand.Ui.call(leadingIcon, c, null);
            stand.Ui.call(text, c, null);
            stand.Ui.call(trailingIcon, c, null);
            return kotlin.Unit.INSTANCE;
        }, "onClick", onClick, "enabled", material.Nodes.enabled(enabled, mask, 5));
    }

    /** DropdownMenu: shows its items while expanded; a back press runs onDismissRequest. */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Object composer, int changed, int mask) {
        if (expanded) {
            stand.Screen.onBack((Composer) composer, onDismissRequest);
            material.Nodes.emit(composer, "menu", modifier, material.Nodes.scope(), content, "onDismiss", onDismissRequest);
        }
    }
}
