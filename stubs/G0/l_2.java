// Stand-in for Firebase Messaging Metadata (renamed G0.l_2): a = gms version code, e = app version name.
package G0;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class l_2 {
    public final Context context;
    public int a;
    public Object e;
    private String versionCode;

    public l_2(Context context) {
        this.context = context;
    }

    public PackageInfo d(String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException ex) {
            return null;
        }
    }

    public synchronized String b() {
        if (versionCode == null) {
            f();
        }
        return versionCode;
    }

    public synchronized void f() {
        PackageInfo info = d(context.getPackageName());
        if (info != null) {
            versionCode = Integer.toString(info.versionCode);
            e = info.versionName;
        }
    }
}
