// Stand-in for AndroidX NestedScrollView: a vertical scroll container with its scroll range and an (instant) smoothScrollBy.
package androidx.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class NestedScrollView extends FrameLayout {
    public NestedScrollView(Context context) {
        super(context);
    }

    public NestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getScrollRange() {
        if (getChildCount() == 0) {
            return 0;
        }
        View child = getChildAt(0);
        int childSize = child.getHeight();
        if (child.getLayoutParams() instanceof MarginLayoutParams) {
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            childSize += lp.topMargin + lp.bottomMargin;
        }
        int parentSpace = getHeight() - getPaddingTop() - getPaddingBottom();
        return Math.max(0, childSize - parentSpace);
    }

    /** smoothScrollBy(dx, dy, withNestedScrolling): only the vertical delta moves, clamped to the range. */
    public void smoothScrollBy(boolean withNestedScrolling, int dx, int dy) {
        if (getChildCount() == 0) {
            return;
        }
        int scrollY = getScrollY();
        int target = Math.max(0, Math.min(scrollY + dy, getScrollRange()));
        scrollTo(getScrollX(), target);
    }
}
