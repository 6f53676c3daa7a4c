// Stand-in for AndroidX AccessibilityNodeInfoCompat, over the framework node.
package androidx.core.view.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;

public final class AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo info;

    public AccessibilityNodeInfoCompat(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void setClassName(CharSequence className) {
        info.setClassName(className);
    }

    public void addAction(AccessibilityActionCompat action) {
        info.addAction(action.action);
    }

    public static final class AccessibilityActionCompat {
        public static final AccessibilityActionCompat ACTION_SCROLL_FORWARD = new AccessibilityActionCompat(AccessibilityAction.ACTION_SCROLL_FORWARD);
        public static final AccessibilityActionCompat ACTION_SCROLL_BACKWARD = new AccessibilityActionCompat(AccessibilityAction.ACTION_SCROLL_BACKWARD);
        public static final AccessibilityActionCompat ACTION_SCROLL_UP = new AccessibilityActionCompat(AccessibilityAction.ACTION_SCROLL_UP);
        public static final AccessibilityActionCompat ACTION_SCROLL_DOWN = new AccessibilityActionCompat(AccessibilityAction.ACTION_SCROLL_DOWN);

        public final AccessibilityAction action;

        public AccessibilityActionCompat(AccessibilityAction action) {
            this.action = action;
        }
    }
}
