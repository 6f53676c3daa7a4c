// Stand-in for Compose material3 ListItem (renamed holder).
package theme;

public final class SettingsEntry {
    private SettingsEntry() {
    }

    public static void render(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent, Object leadingContent, Object trailingContent, Object colors, float tonalElevation, float shadowElevation, Object composer, int changed, int mask) {
        t0.F0_2.a(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation, composer, changed, mask);
    }
}
