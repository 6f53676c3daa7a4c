/*
 * Path node for a vertical line drawn relative to the current point by dy, with value-based
 * equality so that paths holding equal offsets compare equal.
 */
package app.vector.path;

import androidx.compose.ui.graphics.vector.PathNode;
import app.common.ComposeHelpers;

public final class RelativeVerticalTo extends PathNode {

    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(3, false, false);
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeVerticalTo)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // Float.hashCode, so equal nodes always hash alike.
        return Float.compare(this.dy, ((RelativeVerticalTo) obj).dy) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dy);
    }

    @Override
    public final String toString() {
        return ComposeHelpers.buildString(new StringBuilder("RelativeVerticalTo(dy="), this.dy, ')');
    }
}
