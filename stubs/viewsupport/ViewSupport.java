// Stand-in for AndroidX ViewCompat's cached reflective field (renamed viewsupport.ViewSupport); never looked up here.
package viewsupport;

import java.lang.reflect.Field;

public final class ViewSupport {
    public static Field cachedField;

    private ViewSupport() {
    }
}
