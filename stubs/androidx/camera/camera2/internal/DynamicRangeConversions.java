// Stand-in for CameraX camera2 DynamicRangeConversions: camera2 profile to DynamicRange.
package androidx.camera.camera2.internal;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.HashMap;
import java.util.Map;

import androidx.camera.core.DynamicRange;

/**
 * CameraX keeps this map private behind lookup methods on the class; this stub has only the public
 * map and no lookup methods.
 */
public final class DynamicRangeConversions {
    public static final Map<Long, DynamicRange> PROFILE_TO_DR_MAP = new HashMap<>();

    static {
        PROFILE_TO_DR_MAP.put(DynamicRangeProfiles.STANDARD, new DynamicRange(DynamicRange.ENCODING_SDR, 8));
        PROFILE_TO_DR_MAP.put(DynamicRangeProfiles.HLG10, new DynamicRange(DynamicRange.ENCODING_HLG, 10));
        PROFILE_TO_DR_MAP.put(DynamicRangeProfiles.HDR10, new DynamicRange(DynamicRange.ENCODING_HDR10, 10));
        PROFILE_TO_DR_MAP.put(DynamicRangeProfiles.HDR10_PLUS, new DynamicRange(DynamicRange.ENCODING_HDR10_PLUS, 10));
        DynamicRange dolby10 = new DynamicRange(DynamicRange.ENCODING_DOLBY_VISION, 10);
        PROFILE_TO_DR_MAP.put(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_REF, dolby10);
        PROFILE_TO_DR_MAP.put(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_REF_PO, dolby10);
        PROFILE_TO_DR_MAP.put(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_OEM, dolby10);
        PROFILE_TO_DR_MAP.put(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_OEM_PO, dolby10);
        DynamicRange dolby8 = new DynamicRange(DynamicRange.ENCODING_DOLBY_VISION, 8);
        PROFILE_TO_DR_MAP.put(DynamicRangeProfiles.DOLBY_VISION_8B_HDR_REF, dolby8);
        PROFILE_TO_DR_MAP.put(DynamicRangeProfiles.DOLBY_VISION_8B_HDR_REF_PO, dolby8);
        PROFILE_TO_DR_MAP.put(DynamicRangeProfiles.DOLBY_VISION_8B_HDR_OEM, dolby8);
        PROFILE_TO_DR_MAP.put(DynamicRangeProfiles.DOLBY_VISION_8B_HDR_OEM_PO, dolby8);
    }

    private DynamicRangeConversions() {
    }
}
