// Stand-in for CameraX camera2 DynamicRangeConversions (renamed u.DynamicRangeMappings): camera2 profile to DynamicRange.
package u;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.HashMap;
import java.util.Map;

import z.DynamicRangeSpec;

public final class DynamicRangeMappings {
    public static final Map<Long, DynamicRangeSpec> a = new HashMap<>();

    static {
        a.put(DynamicRangeProfiles.STANDARD, new DynamicRangeSpec(DynamicRangeSpec.ENCODING_SDR, 8));
        a.put(DynamicRangeProfiles.HLG10, new DynamicRangeSpec(DynamicRangeSpec.ENCODING_HLG, 10));
        a.put(DynamicRangeProfiles.HDR10, new DynamicRangeSpec(DynamicRangeSpec.ENCODING_HDR10, 10));
        a.put(DynamicRangeProfiles.HDR10_PLUS, new DynamicRangeSpec(DynamicRangeSpec.ENCODING_HDR10_PLUS, 10));
        DynamicRangeSpec dolby10 = new DynamicRangeSpec(DynamicRangeSpec.ENCODING_DOLBY_VISION, 10);
        a.put(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_REF, dolby10);
        a.put(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_REF_PO, dolby10);
        a.put(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_OEM, dolby10);
        a.put(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_OEM_PO, dolby10);
        DynamicRangeSpec dolby8 = new DynamicRangeSpec(DynamicRangeSpec.ENCODING_DOLBY_VISION, 8);
        a.put(DynamicRangeProfiles.DOLBY_VISION_8B_HDR_REF, dolby8);
        a.put(DynamicRangeProfiles.DOLBY_VISION_8B_HDR_REF_PO, dolby8);
        a.put(DynamicRangeProfiles.DOLBY_VISION_8B_HDR_OEM, dolby8);
        a.put(DynamicRangeProfiles.DOLBY_VISION_8B_HDR_OEM_PO, dolby8);
    }

    private DynamicRangeMappings() {
    }
}
