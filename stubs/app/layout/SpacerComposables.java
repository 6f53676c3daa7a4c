// Stand-in for Compose's Spacer (renamed app.layout.SpacerComposables): it only takes room, which is not laid out here, so it emits nothing.
package app.layout;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, Object composer) {
    }
}
