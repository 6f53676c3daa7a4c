// Stand-in for Compose UI's CalculateMatrixToWindow (renamed app.ui.ViewMatrixCalculator).
package app.ui;

import android.view.View;

public interface ViewMatrixCalculator {
    void mapPoints(View view, float[] matrix);
}
