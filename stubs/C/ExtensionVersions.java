// Stand-in for AndroidX core BuildCompat's extension-version lookup (renamed C.ExtensionVersions).
package C;

import android.os.ext.SdkExtensions;

public final class ExtensionVersions {
    private ExtensionVersions() {
    }

    public static int d(int sdk) {
        return SdkExtensions.getExtensionVersion(sdk);
    }
}
