// Stand-in for Compose animation's AnimatedContentScope under a renamed name (see V.j_2); NavHost hands one to each destination's content.
package animation;

public interface NavComposableScope extends V.j_2 {
}
