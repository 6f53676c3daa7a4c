// Stand-in for Compose material3 DropdownMenuItem (renamed holder).
package material;

public final class DropdownMenuItemCompose {
    private DropdownMenuItemCompose() {
    }

    public static void item(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed, int mask) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        stand.Ui.emitScoped(c, "menuitem", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> {
            stand.Ui.call(leadingIcon, c, null);
            stand.Ui.call(text, c, null);
            stand.Ui.call(trailingIcon, c, null);
            return kotlin.Unit.INSTANCE;
        }, "onClick", onClick, "enabled", material.Nodes.enabled(enabled, mask, 5));
    }
}
