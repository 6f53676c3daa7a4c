// Stand-in for Jetpack Navigation's NavType.Companion (renamed k2.O_2); d is IntType.
package k2;

import android.os.Bundle;

public final class O_2 {
    public static final M_2 d = new M_2("integer") {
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

    private O_2() {
    }
}
