// Stand-in for CameraX camera2 CameraCharacteristicsCompat (renamed t.CameraCharacteristicsWrapper).
package t;

import android.hardware.camera2.CameraCharacteristics;

public final class CameraCharacteristicsWrapper {
    private final CameraCharacteristics characteristics;

    public CameraCharacteristicsWrapper(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    /** get(key) */
    public <T> T a(CameraCharacteristics.Key<T> key) {
        return characteristics.get(key);
    }
}
