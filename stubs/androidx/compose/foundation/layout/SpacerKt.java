// Stand-in for Compose's Spacer: it only takes room, which is not laid out here, so it emits nothing.
package androidx.compose.foundation.layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(androidx.compose.ui.Modifier modifier, Object composer) {
    }
}
