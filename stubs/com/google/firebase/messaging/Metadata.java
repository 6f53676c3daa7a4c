// Stand-in for Firebase Messaging's Metadata: the Play services version code and the app's version.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class Metadata {
    public final Context context;
    public int gmsVersionCode;
    public String appVersionName;
    private String appVersionCode;

    public Metadata(Context context) {
        this.context = context;
    }

    public PackageInfo getPackageInfo(String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException ex) {
            return null;
        }
    }

    public synchronized String getAppVersionCode() {
        if (appVersionCode == null) {
            populateAppVersionInfo();
        }
        return appVersionCode;
    }

    public synchronized void populateAppVersionInfo() {
        PackageInfo info = getPackageInfo(context.getPackageName());
        if (info != null) {
            appVersionCode = Integer.toString(info.versionCode);
            appVersionName = info.versionName;
        }
    }
}
