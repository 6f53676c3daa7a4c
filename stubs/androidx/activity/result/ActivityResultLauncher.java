// Stand-in for AndroidX Activity's ActivityResultLauncher for RequestPermission: launch(permission) asks the
// Activity for the permission and hands the callback whether it is granted.
package androidx.activity.result;

import android.app.Activity;
import android.content.pm.PackageManager;

public class ActivityResultLauncher {
    private final Activity activity;
    private final Object callback;

    /** callback: any one-argument action shape, given a Boolean. */
    public ActivityResultLauncher(Activity activity, Object callback) {
        this.activity = activity;
        this.callback = callback;
    }

    public void launch(Object input) {
        String permission = (String) input;
        if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
            activity.requestPermissions(new String[] {permission}, 0);
        }
        boolean granted = activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        stand.Ui.invoke1(callback, granted);
    }
}
