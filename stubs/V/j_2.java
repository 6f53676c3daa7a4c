// Stand-in for Compose animation's AnimatedContentScope (renamed V.j_2): the receiver of a navigation composable's content.
package V;

public interface j_2 {
}
