// Stand-in for Compose material3 NavigationBarKt: NavigationBar, a bar holding its items (RowScope content), and
// NavigationBarItem, a tappable item showing its icon and label.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import stand.Ui;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static void NavigationBar(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, Object composer, int changed) {
        material.Nodes.emit(composer, "navbar", modifier, material.Nodes.scope(), content);
    }

    /** mask is the $default mask, the RowScope receiver counted as parameter 0 (enabled = bit 5). */
    public static void NavigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer,
            int changed, int mask) {
        Composer c = (Composer) composer;
        Ui.emitScoped(c, "navitem", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> {
            Ui.call(icon, c, null);
            Ui.call(label, c, null);
            return kotlin.Unit.INSTANCE;
        }, "onClick", onClick, "selected", selected, "enabled", material.Nodes.enabled(enabled, mask, 5));
    }
}
