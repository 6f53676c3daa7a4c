// Stand-in for Compose's CompositionLocal: a key with a default value that Composer.consume looks up.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    private Object defaultValue;
    private final Function0<?> defaultFactory;

    /** `defaultValue` is the value used where none is provided; a Function0 is called once to make it. */
    public CompositionLocal(Object defaultValue) {
        if (defaultValue instanceof Function0) {
            this.defaultFactory = (Function0<?>) defaultValue;
        } else {
            this.defaultFactory = null;
            this.defaultValue = defaultValue;
        }
    }

    public CompositionLocal() {
        this(null);
    }

    public synchronized Object defaultValue() {
        if (defaultFactory != null && defaultValue == null) {
            defaultValue = defaultFactory.invoke();
        }
        return defaultValue;
    }
}
