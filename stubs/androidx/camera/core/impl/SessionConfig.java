// Stand-in for CameraX SessionConfig, with its Builder and CloseableErrorListener.
package androidx.camera.core.impl;

import java.util.ArrayList;
import java.util.List;
import androidx.camera.core.DynamicRange;
import camera.MeteringErrorListener;

public final class SessionConfig {
    public final List<ImmediateSurface> surfaces;
    public final int templateType;
    public final CloseableErrorListener errorListener;

    public SessionConfig(List<ImmediateSurface> surfaces, int templateType, CloseableErrorListener errorListener) {
        this.surfaces = surfaces;
        this.templateType = templateType;
        this.errorListener = errorListener;
    }

    public static final class Builder {
        public final CaptureConfig.Builder mCaptureConfigBuilder = new CaptureConfig.Builder();
        public CloseableErrorListener mErrorListener;
        private final List<ImmediateSurface> surfaces = new ArrayList<>();

        public static Builder createFrom(UseCaseConfig config, android.util.Size size) {
            // The config and size are ignored, where CameraX seeds the builder from the config;
            // this builder starts empty.
            return new Builder();
        }

        public void addSurface(ImmediateSurface surface, DynamicRange dynamicRange, int surfaceGroupId) {
            // The dynamic range and group id are dropped; only the surface is kept.
            surfaces.add(surface);
        }

        public SessionConfig build() {
            return new SessionConfig(new ArrayList<>(surfaces), mCaptureConfigBuilder.mTemplateType, mErrorListener);
        }
    }

    /** close() turns it off. */
    public static final class CloseableErrorListener {
        public final MeteringErrorListener listener;
        public boolean closed;

        public CloseableErrorListener(MeteringErrorListener listener) {
            this.listener = listener;
        }

        public void close() {
            closed = true;
        }
    }
}
