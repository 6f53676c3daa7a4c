// Stand-in for Compose animation's AnimatedContentScope: the receiver of a navigation composable's content.
package androidx.compose.animation;

public interface AnimatedContentScope {
}
