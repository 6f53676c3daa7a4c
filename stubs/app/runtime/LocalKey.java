// Stand-in for Compose's CompositionLocal (renamed app.runtime.LocalKey): a key with a default value that
// Composer.consume looks up; the renamed key types (runtime.LocalKey, w0.LocalKey, w0.O0_2) extend it.
package app.runtime;

import kotlin.jvm.functions.Function0;

public class LocalKey {
    private Object defaultValue;
    private final Function0<?> defaultFactory;

    /** `defaultValue` is the value used where none is provided; a Function0 is called once to make it. */
    public LocalKey(Object defaultValue) {
        if (defaultValue instanceof Function0) {
            this.defaultFactory = (Function0<?>) defaultValue;
        } else {
            this.defaultFactory = null;
            this.defaultValue = defaultValue;
        }
    }

    public LocalKey() {
        this(null);
    }

    public synchronized Object defaultValue() {
        if (defaultFactory != null && defaultValue == null) {
            defaultValue = defaultFactory.invoke();
        }
        return defaultValue;
    }
}
