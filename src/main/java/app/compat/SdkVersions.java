package app.compat;

import android.os.Build;
import android.os.ext.SdkExtensions;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public abstract class SdkVersions {
    // Queries the SDK extension versions; the results are not kept.
    static {
        // Every extension query needs API 30 or higher, so on older devices this block does
        // nothing.
        final int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30) {
            SdkExtensions.getExtensionVersion(30);
        }
        if (sdkInt >= 30) {
            SdkExtensions.getExtensionVersion(31);
        }
        if (sdkInt >= 30) {
            SdkExtensions.getExtensionVersion(33);
        }
        if (sdkInt >= 30) {
            SdkExtensions.getExtensionVersion(1000000);
        }
    }

    /**
     * codename is the target codename and buildCodename the device's. A device codename of "REL" marks a
     * release build and never counts. The comparison is case-insensitive and lexicographic under
     * Locale.ROOT. For example, "UpsideDownCake" against "Tiramisu" is true because U sorts after
     * T.
     */
    public static final boolean isCodenameAtLeast(final String codename, final String buildCodename) {
        if ("REL".equals(buildCodename)) {
            return false;
        }
        final Locale root = Locale.ROOT;
        final String buildUpper = buildCodename.toUpperCase(root);
        Intrinsics.checkNotNullExpressionValue(buildUpper, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        final String targetUpper = codename.toUpperCase(root);
        Intrinsics.checkNotNullExpressionValue(targetUpper, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        return buildUpper.compareTo(targetUpper) >= 0;
    }

    /**
     * API 33 or higher is true outright. An API 32 build counts only when its codename is not
     * "REL" and sorts at or after Tiramisu.
     */
    public static final boolean isAtLeastTiramisu() {
        if (Build.VERSION.SDK_INT < 33) {
            if (Build.VERSION.SDK_INT >= 32) {
                String codename = Build.VERSION.CODENAME;
                Intrinsics.checkNotNullExpressionValue(codename, "CODENAME");
                return isCodenameAtLeast("Tiramisu", codename);
            }
            return false;
        }
        return true;
    }

    /**
     * Same rule one level up: API 35 is true outright, and API 34 depends on the codename.
     */
    public static final boolean isAtLeastVanillaIceCream() {
        if (Build.VERSION.SDK_INT < 35) {
            if (Build.VERSION.SDK_INT >= 34) {
                final String codename = Build.VERSION.CODENAME;
                Intrinsics.checkNotNullExpressionValue(codename, "CODENAME");
                return isCodenameAtLeast("VanillaIceCream", codename);
            }
            return false;
        }
        return true;
    }
}
