// Stand-in for Compose's CompositionLocal under the renamed name runtime.LocalKey.
package runtime;

public class LocalKey extends app.runtime.LocalKey {
    public LocalKey(Object defaultValue) {
        super(defaultValue);
    }

    public LocalKey() {
        super(null);
    }
}
