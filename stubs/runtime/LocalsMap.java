// Stand-in for Compose's PersistentCompositionLocalMap under the renamed name runtime.LocalsMap (only handed to the node setters).
package runtime;

public interface LocalsMap {
}
