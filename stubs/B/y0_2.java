// Stand-in for CameraX SessionConfig.Builder (renamed B.y0_2): b = capture config builder, f_2 = error listener.
package B;

import java.util.ArrayList;
import java.util.List;
import androidx.camera.core.DynamicRange;
import androidx.camera.core.impl.UseCaseConfig;

public final class y0_2 {
    /** CaptureConfig.Builder stand-in; J is the template type. */
    public static final class Capture {
        public int J;
    }

    public final Capture b = new Capture();
    public z0_2 f_2;
    private final List<c0_2> surfaces = new ArrayList<>();

    public static y0_2 d(UseCaseConfig config, android.util.Size size) {
        return new y0_2();
    }

    public void b(c0_2 surface, DynamicRange dynamicRange, int surfaceGroupId) {
        surfaces.add(surface);
    }

    public D0_2 c() {
        return new D0_2(new ArrayList<>(surfaces), b.J, f_2);
    }
}
