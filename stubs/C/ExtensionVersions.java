// Stand-in for AndroidX core BuildCompat's extension-version lookup (SdkExtensions.getExtensionVersion).
package C;

import android.os.ext.SdkExtensions;

public final class ExtensionVersions {
    private ExtensionVersions() {
    }

    public static int getExtensionVersion(int sdk) {
        return SdkExtensions.getExtensionVersion(sdk);
    }
}
