// Stand-in for Compose animation's AnimatedContentScope: the receiver of a navigation composable's content.
package animation;

public interface AnimatedContentScope {
}
