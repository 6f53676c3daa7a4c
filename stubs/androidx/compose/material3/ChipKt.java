// Stand-in for Compose material3 FilterChip: a tappable chip showing its label and selection.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import material.Nodes;

public final class ChipKt {
    private ChipKt() {
    }

    /**
     * Shape, colours, elevation and border are ignored, unlike the library chip.
     */
    public static void FilterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Object composer, int changed, int changed1, int mask) {
        Composer c = (Composer) composer;
        stand.Ui.emitScoped(c, "chip", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> {
            stand.Ui.call(leadingIcon, c, null);
            stand.Ui.call(label, c, null);
            stand.Ui.call(trailingIcon, c, null);
            return kotlin.Unit.INSTANCE;
        }, "onClick", onClick, "selected", selected, "enabled", Nodes.enabled(enabled, mask, 4));
    }
}
