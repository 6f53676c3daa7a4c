// Stand-in for Compose's Spacer (renamed layout.Spacer): it only takes room, which is not laid out here, so it emits nothing.
package layout;

public final class Spacer {
    private Spacer() {
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, Object composer) {
    }
}
