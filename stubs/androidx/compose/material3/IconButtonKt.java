// Stand-in for Compose material3 IconButtonKt: IconButton, a tappable node holding its icon.
package androidx.compose.material3;

import material.Nodes;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int mask) {
        Nodes.emit(composer, "button", modifier, null, content, "onClick", onClick, "enabled", Nodes.enabled(enabled, mask, 2));
    }
}
