// Stand-in for Jetpack Navigation's NavType (renamed k2.M_2): parses a route argument and puts it in the Bundle.
package k2;

import android.os.Bundle;

public abstract class M_2 {
    public final String name;

    protected M_2(String name) {
        this.name = name;
    }

    /** Throws IllegalArgumentException when the text is not of this type. */
    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);
}
