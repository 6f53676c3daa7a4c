// Stand-in for Compose's PersistentCompositionLocalMap under the renamed name runtime.CompositionContext (only handed to the node setters).
package runtime;

public interface CompositionContext {
}
