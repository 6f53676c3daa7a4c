// Stand-in for Compose's CompositionLocal under the renamed name w0.LocalKey.
package w0;

public class LocalKey extends runtime.LocalKey {
    public LocalKey(Object defaultValue) {
        super(defaultValue);
    }

    public LocalKey() {
        super(null);
    }
}
