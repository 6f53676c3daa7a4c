// Stand-in for Compose's PersistentCompositionLocalMap under the renamed name runtime.LocalValueMap (only handed to the node setters).
package runtime;

public interface LocalValueMap {
}
