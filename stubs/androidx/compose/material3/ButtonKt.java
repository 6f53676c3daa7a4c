// Stand-in for Compose material3 ButtonKt: Button and TextButton, tappable nodes holding their content.
package androidx.compose.material3;

import material.Nodes;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        Nodes.emit(composer, "button", modifier, Nodes.scope(), content, "onClick", onClick, "enabled", Nodes.enabled(enabled, mask, 2));
    }

    /**
     * Same node as Button here; shape, colours, elevation and padding are ignored.
     */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        Nodes.emit(composer, "button", modifier, Nodes.scope(), content, "onClick", onClick, "enabled", Nodes.enabled(enabled, mask, 2));
    }
}
