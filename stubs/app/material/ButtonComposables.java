// Stand-in for Compose material3 Button (renamed holder).
package app.material;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        material.Nodes.emit(composer, "button", modifier, material.Nodes.scope(), content, "onClick", onClick, "enabled",
                material.Nodes.enabled(enabled, mask, 2));
    }
}
