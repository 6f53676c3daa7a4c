// Stand-in for Compose's ProvidableCompositionLocal.
package androidx.compose.runtime;


/**
 * Compose's own class is abstract.
 */
public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Object defaultValue) {
        super(defaultValue);
    }

    public ProvidableCompositionLocal() {
        super(null);
    }
}
