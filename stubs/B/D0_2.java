// Stand-in for CameraX SessionConfig (renamed B.D0_2).
package B;

import java.util.List;

public final class D0_2 {
    public final List<c0_2> surfaces;
    public final int templateType;
    public final z0_2 errorListener;

    public D0_2(List<c0_2> surfaces, int templateType, z0_2 errorListener) {
        this.surfaces = surfaces;
        this.templateType = templateType;
        this.errorListener = errorListener;
    }
}
