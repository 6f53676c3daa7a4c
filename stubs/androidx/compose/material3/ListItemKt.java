// Stand-in for Compose material3 ListItem.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class ListItemKt {
    private ListItemKt() {
    }

    /**
     * Colors and tonal and shadow elevation are ignored, unlike the library.
     */
    public static void ListItem(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent, Object leadingContent, Object trailingContent, Object colors, float tonalElevation, float shadowElevation, Object composer, int changed, int mask) {
        Composer c = (Composer) composer;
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
