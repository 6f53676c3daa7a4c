// Stand-in for Compose material3 DropdownMenuItem (renamed holder).
package material;

public final class DropdownMenuItemCompose {
    private DropdownMenuItemCompose() {
    }

    public static void item(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed, int mask) {
        t0.m_2.b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, mask);
    }
}
