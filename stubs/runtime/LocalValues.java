// Stand-in for Compose's PersistentCompositionLocalMap under the renamed name runtime.LocalValues (only handed to the node setters).
package runtime;

public interface LocalValues {
}
