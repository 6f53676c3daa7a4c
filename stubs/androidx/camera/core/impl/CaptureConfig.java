// Stand-in for CameraX CaptureConfig: its Builder's template type.
package androidx.camera.core.impl;

public final class CaptureConfig {
    public static final class Builder {
        public int mTemplateType;
    }
}
