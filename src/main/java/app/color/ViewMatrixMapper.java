/*
 * Computes a view's transform to window coordinates as a float matrix. mapPoints resets the
 * output, then mapPointsToRoot recurses up the parent chain. Each level multiplies in its negated
 * scroll, its offset and, when that is not identity, its own View matrix. The values array is
 * scratch space overwritten at every step, and locations receives the window position, so one
 * instance must not serve two threads at once.
 */
package app.color;

import app.canvas.MatrixUtils;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import app.ui.MatrixMath;
import app.ui.ViewMatrixCalculator;

import java.util.ArrayList;
import androidx.compose.ui.graphics.AndroidMatrixConversions_androidKt;

public final class ViewMatrixMapper implements ViewMatrixCalculator {
    public final int[] locations;
    public final float[] values;

    /**
     * The length comes from coordinateDeltas, so scaleFactors needs at least as many items. A null
     * item throws on unboxing.
     */
    public ViewMatrixMapper(ArrayList coordinateDeltas, ArrayList scaleFactors) {
        int size = coordinateDeltas.size();
        locations = new int[size];
        values = new float[size];
        for (int index = 0; index < size; index++) {
            locations[index] = (Integer) coordinateDeltas.get(index);
            values[index] = (Float) scaleFactors.get(index);
        }
    }

    /**
     * Pairs the three ints with evenly spaced fractions 0, 0.5 and 1. The two-int form below uses
     * 0 and 1.
     */
    public ViewMatrixMapper(int startValue, int centerValue, int endValue) {
        this.locations = new int[]{startValue, centerValue, endValue};
        this.values = new float[]{0.0f, 0.5f, 1.0f};
    }

    public ViewMatrixMapper(int startValue, int endValue) {
        this.locations = new int[]{startValue, endValue};
        this.values = new float[]{0.0f, 1.0f};
    }

    /**
     * The given array itself becomes the scratch buffer, so mapPoints overwrites its contents.
     * locations gets the two slots that getLocationInWindow needs.
     */
    public ViewMatrixMapper(float[] betaInverse) {
        this.values = betaInverse;
        this.locations = new int[2];
    }

    @Override
    public void mapPoints(View view, float[] source) {
        MatrixUtils.reset(source);
        mapPointsToRoot(view, source);
    }

    public void mapPointsToRoot(View view, float[] mutableMatrix) {
        ViewParent parent = view.getParent();
        float[] values = this.values;
        if (parent instanceof View) {
            // Accumulate the parent chain first, then this view's scroll and position
            mapPointsToRoot((View) parent, mutableMatrix);
            float dx = -(float) view.getScrollX();
            float dy = -(float) view.getScrollY();
            MatrixUtils.reset(values);
            MatrixUtils.translate(values, dx, dy);
            MatrixMath.multiply(mutableMatrix, values);
            // Inside a parent, getLeft and getTop give the offset. For example, scroll (0, 120) at
            // left 10, top 40 translates by (0, -120) and then by (10, 40).
            float originX = view.getLeft();
            float originY = view.getTop();
            MatrixUtils.reset(values);
            MatrixUtils.translate(values, originX, originY);
            MatrixMath.multiply(mutableMatrix, values);
        } else {
            int[] location = locations;
            // The outermost view uses its window location instead, which anchors the chain in
            // window coordinates. getLocationInWindow needs an array of at least two ints.
            view.getLocationInWindow(location);
            float dx = -(float) view.getScrollX();
            float dy = -(float) view.getScrollY();
            MatrixUtils.reset(values);
            MatrixUtils.translate(values, dx, dy);
            MatrixMath.multiply(mutableMatrix, values);
            float originX = location[0];
            float originY = location[1];
            MatrixUtils.reset(values);
            MatrixUtils.translate(values, originX, originY);
            MatrixMath.multiply(mutableMatrix, values);
        }
        Matrix matrix = view.getMatrix();
        // An identity matrix is skipped, which saves a conversion and a multiply.
        if (!matrix.isIdentity()) {
            AndroidMatrixConversions_androidKt.setFrom(matrix, values);
            MatrixMath.multiply(mutableMatrix, values);
        }
    }
}
