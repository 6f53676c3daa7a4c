// Stand-in for Compose's PersistentCompositionLocalMap under the renamed name app.runtime.CompositionLocalMap (only handed to the node setters).
package app.runtime;

public interface CompositionLocalMap {
}
