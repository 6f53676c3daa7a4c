// Stand-in for Compose material3 ListItem (renamed holder).
package theme;

public final class SettingsEntry {
    private SettingsEntry() {
    }

    public static void render(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent, Object leadingContent, Object trailingContent, Object colors, float tonalElevation, float shadowElevation, Object composer, int changed, int mask) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        stand.Ui.emitScoped(c, "listitem", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> {
            stand.Ui.call(leadingContent, c, null);
            stand.Ui.call(overlineContent, c, null);
            stand.Ui.call(headlineContent, c, null);
            stand.Ui.call(supportingContent, c, null);
            stand.Ui.call(trailingContent, c, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
