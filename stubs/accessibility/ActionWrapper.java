// Stand-in for AndroidX AccessibilityNodeInfoCompat.AccessibilityActionCompat (renamed accessibility.ActionWrapper).
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;

public final class ActionWrapper {
    public static final ActionWrapper SCROLL_FORWARD = new ActionWrapper(AccessibilityAction.ACTION_SCROLL_FORWARD);
    public static final ActionWrapper SCROLL_BACKWARD = new ActionWrapper(AccessibilityAction.ACTION_SCROLL_BACKWARD);
    public static final ActionWrapper SCROLL_UP = new ActionWrapper(AccessibilityAction.ACTION_SCROLL_UP);
    public static final ActionWrapper SCROLL_DOWN = new ActionWrapper(AccessibilityAction.ACTION_SCROLL_DOWN);

    public final AccessibilityAction action;

    public ActionWrapper(AccessibilityAction action) {
        this.action = action;
    }
}
