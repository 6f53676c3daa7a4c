// Stand-in for Compose's PaddingValuesImpl(start, top, end, bottom) (renamed layout.CornerRadii), usable under every
// PaddingValues name.
package layout;

public final class CornerRadii implements PaddingValues, InsetValues, c0.h0_2, c0.i0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public CornerRadii(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
