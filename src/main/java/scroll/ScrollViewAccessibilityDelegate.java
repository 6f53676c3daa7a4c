/*
 * Presents a NestedScrollView to accessibility services as a vertical ScrollView. The event and
 * node-info callbacks report the scroll position and range. Node info offers backward or forward
 * page actions only where the view can still move, and performAccessibilityAction carries those
 * actions out by smooth-scrolling one visible page.
 */
package scroll;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

import androidx.core.view.AccessibilityDelegateCompat;

public final class ScrollViewAccessibilityDelegate extends AccessibilityDelegateCompat {
    @Override // AccessibilityDelegateCompat
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(view, event);
        NestedScrollView nestedView = (NestedScrollView) view;
        event.setClassName(ScrollView.class.getName());
        // A scroll range of zero means the content fits, so the event is marked not scrollable.
        boolean scrollable = nestedView.getScrollRange() > 0;
        event.setScrollable(scrollable);
        event.setScrollX(nestedView.getScrollX());
        event.setScrollY(nestedView.getScrollY());
        event.setMaxScrollX(nestedView.getScrollX());
        event.setMaxScrollY(nestedView.getScrollRange());
    }

    @Override // AccessibilityDelegateCompat
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat node) {
        // The framework delegate fills in the base info first. A disabled view keeps the class
        // name but gets no scroll actions. At scrollY 0 only forward and down are added, at
        // scrollY equal to the range only backward and up, and in between all four.
        this.frameworkDelegate.onInitializeAccessibilityNodeInfo(view, node.info);
        NestedScrollView scrollView = (NestedScrollView) view;
        node.setClassName("android.widget.ScrollView");
        if (!scrollView.isEnabled()) {
            return;
        }
        int scrollRange = scrollView.getScrollRange();
        if (scrollRange > 0) {
            node.info.setScrollable(true);
            if (scrollView.getScrollY() > 0) {
                node.addAction(AccessibilityActionCompat.ACTION_SCROLL_BACKWARD);
                node.addAction(AccessibilityActionCompat.ACTION_SCROLL_UP);
            }
            if (scrollView.getScrollY() < scrollRange) {
                node.addAction(AccessibilityActionCompat.ACTION_SCROLL_FORWARD);
                node.addAction(AccessibilityActionCompat.ACTION_SCROLL_DOWN);
            }
        }
    }

    @Override // AccessibilityDelegateCompat
    public final boolean performAccessibilityAction(View host, int action, Bundle args) {
        // Actions that the base delegate already handled are not paged here.
        if (super.performAccessibilityAction(host, action, args)) {
            return true;
        }
        NestedScrollView view = (NestedScrollView) host;
        if (!view.isEnabled()) {
            return false;
        }
        int visibleHeight = view.getHeight();
        Rect rect = new Rect();
        // When the view has no transform, the height of its on-screen visible rect replaces its
        // full height. A partly clipped view then pages by the part that is shown.
        if (view.getMatrix().isIdentity() && view.getGlobalVisibleRect(rect)) {
            visibleHeight = rect.height();
        }
        // Forward and scroll-down fall through to the forward page below, while backward and
        // scroll-up page back.
        if (action != AccessibilityNodeInfo.ACTION_SCROLL_FORWARD) {
            if (action != AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD && action != android.R.id.accessibilityActionScrollUp) {
                if (action != android.R.id.accessibilityActionScrollDown) {
                    return false;
                }
            } else {
                int verticalPadding = view.getPaddingBottom() + view.getPaddingTop();
                visibleHeight -= verticalPadding;
                int scrollY = view.getScrollY();
                // Example: a visible height of 1000 with 40 of padding in total gives a page of
                // 960. From scrollY 500 the target is max(500 - 960, 0) = 0. A target equal to the
                // current scrollY means the view is already at the top, so the method returns
                // false.
                int newScrollY = Math.max(scrollY - visibleHeight, 0);
                if (newScrollY != view.getScrollY()) {
                    int scrollYDelta = newScrollY - view.getScrollY();
                    // Passing -scrollX as the horizontal delta also brings any horizontal offset
                    // back to 0.
                    view.smoothScrollBy(true, 0 - view.getScrollX(), scrollYDelta);
                    return true;
                }
                return false;
            }
        }
        int verticalPadding = view.getPaddingBottom() + view.getPaddingTop();
        visibleHeight -= verticalPadding;
        int scrollY = view.getScrollY();
        int scrollRange = view.getScrollRange();
        // Example: with a page of 960, scrollY 500 and range 2000, the target is min(1460, 2000) =
        // 1460. From scrollY 1500 the scroll stops at 2000.
        int newScrollY = Math.min(scrollY + visibleHeight, scrollRange);
        if (newScrollY != view.getScrollY()) {
            int scrollYDelta = newScrollY - view.getScrollY();
            view.smoothScrollBy(true, 0 - view.getScrollX(), scrollYDelta);
            return true;
        }
        return false;
    }
}
