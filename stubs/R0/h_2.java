// Stand-in for Compose ui-graphics drawscope Stroke (renamed R0.h_2; mask is R8's default-argument mask).
package R0;

public final class h_2 extends app.render.DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = cap;
        this.join = join;
    }
}
