// Stand-in for Compose's PaddingValuesImpl(start, top, end, bottom).
package androidx.compose.foundation.layout;

/**
 * Unlike Compose's class, this stub has no calculate padding methods.
 */
public final class PaddingValuesImpl implements PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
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
