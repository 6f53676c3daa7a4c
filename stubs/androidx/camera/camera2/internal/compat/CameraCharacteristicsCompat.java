// Stand-in for CameraX camera2 CameraCharacteristicsCompat.
package androidx.camera.camera2.internal.compat;

import android.hardware.camera2.CameraCharacteristics;

public final class CameraCharacteristicsCompat {
    private final CameraCharacteristics characteristics;

    public CameraCharacteristicsCompat(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public <T> T get(CameraCharacteristics.Key<T> key) {
        // Reads through every time, where CameraX caches some keys.
        return characteristics.get(key);
    }
}
