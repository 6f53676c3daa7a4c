// Stand-in for Compose material3 DropdownMenu and DropdownMenuItem.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import material.Nodes;

public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {
    }

    /**
     * Colors and contentPadding are ignored here, unlike the library.
     */
    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed, int mask) {
        Composer c = (Composer) composer;
        stand.Ui.emitScoped(c, "menuitem", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> {
            stand.Ui.call(leadingIcon, c, null);
            stand.Ui.call(text, c, null);
            stand.Ui.call(trailingIcon, c, null);
            return kotlin.Unit.INSTANCE;
        }, "onClick", onClick, "enabled", Nodes.enabled(enabled, mask, 5));
    }

    /** DropdownMenu: shows its items while expanded; a back press runs onDismissRequest. */
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Object composer, int changed, int mask) {
        if (expanded) {
            stand.Screen.onBack((Composer) composer, onDismissRequest);
            // Offset, shape and elevations are ignored here, unlike the library popup.
            Nodes.emit(composer, "menu", modifier, Nodes.scope(), content, "onDismiss", onDismissRequest);
        }
    }
}
