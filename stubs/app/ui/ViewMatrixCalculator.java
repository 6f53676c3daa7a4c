// Stand-in for Compose UI's CalculateMatrixToWindow.
package app.ui;

import android.view.View;

public interface ViewMatrixCalculator {
    void mapPoints(View view, float[] matrix);
}
