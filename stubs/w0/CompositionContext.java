// Stand-in for Compose's PersistentCompositionLocalMap under the renamed name w0.CompositionContext (only handed to the node setters).
package w0;

public interface CompositionContext {
}
