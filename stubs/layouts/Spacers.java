// Stand-in for Compose's Spacer (renamed layouts.Spacers): it only takes room, which is not laid out here, so it emits nothing.
package layouts;

public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(androidx.compose.ui.Modifier modifier, Object composer) {
    }
}
