// Stand-in for Compose ui-graphics vector PathBuilder (renamed B.u0_2, R8 method letters; nodes in J).
package B;

import java.util.ArrayList;

public final class u0_2 extends graphics.PathBuilder {
    public final ArrayList J = nodes;

    public u0_2(int unused) {
        super(unused);
    }

    public void j(float x, float y) {
        moveTo(x, y);
    }

    public void h(float x, float y) {
        lineTo(x, y);
    }

    public void i(float dx, float dy) {
        relativeLineTo(dx, dy);
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        relativeCurveTo(x1, y1, x2, y2, x3, y3);
    }

    public void k(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void l(float x1, float y1, float x2, float y2) {
        reflectiveCurveToRelative(x1, y1, x2, y2);
    }

    public void g(float dx) {
        relativeHorizontalLineTo(dx);
    }

    public void o(float dy) {
        relativeVerticalTo(dy);
    }

    public void a() {
        close();
    }
}
