/*
 * Wraps single platform calls on Bundle, CameraCharacteristics and AccessibilityNodeInfo in static
 * methods, each taking its receiver as an argument.
 */
package app.compat;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.activity.result.ActivityResult;

import androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat;

import androidx.camera.camera2.internal.DynamicRangeConversions;

import androidx.camera.core.DynamicRange;

public abstract class CompatHelpers {
    public static Object getParcelableCompat(final String key, final Bundle bundle) {
        // Uses the typed overload with ActivityResult.class, so no cast from Parcelable is needed
        // at the call site.
        return bundle.getParcelable(key, ActivityResult.class);
    }

    public static DynamicRange getDynamicRangeProfile(final CameraCharacteristicsCompat characteristics) {
        final Long profile = characteristics.get(CameraCharacteristics.REQUEST_RECOMMENDED_TEN_BIT_DYNAMIC_RANGE_PROFILE);
        // Null when the camera reports no recommended ten-bit profile; otherwise the profile is
        // looked up in the conversion map.
        if (profile != null) {
            return DynamicRangeConversions.PROFILE_TO_DR_MAP.get(profile);
        }
        return null;
    }

    public static String getUniqueIdCompat(final AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getUniqueId();
    }

    public static boolean isTextSelectableCompat(final AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isTextSelectable();
    }
}
