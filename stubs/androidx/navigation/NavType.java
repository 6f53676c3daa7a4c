// Stand-in for Jetpack Navigation's NavType: parses a route argument and puts it in the Bundle.
package androidx.navigation;

import android.os.Bundle;

public abstract class NavType {
    public static final NavType IntType = new NavType("integer") {
        @Override
        public Object parseValue(String value) {
            try {
                return Integer.valueOf(Integer.parseInt(value));
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException(value + " is not an integer", e);
            }
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putInt(key, ((Integer) value).intValue());
        }
    };

    public final String name;

    protected NavType(String name) {
        this.name = name;
    }

    /** Throws IllegalArgumentException when the text is not of this type. */
    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);
}
