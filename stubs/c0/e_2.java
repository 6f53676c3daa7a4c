// Stand-in for Compose's Spacer (renamed c0.e_2): it only takes room, which is not laid out here, so it emits nothing.
package c0;

public final class e_2 {
    private e_2() {
    }

    public static void b(androidx.compose.ui.Modifier modifier, Object composer) {
    }
}
