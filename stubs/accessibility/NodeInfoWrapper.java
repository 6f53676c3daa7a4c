// Stand-in for AndroidX AccessibilityNodeInfoCompat (renamed accessibility.NodeInfoWrapper), over the framework node.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfoWrapper {
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void setClassName(CharSequence className) {
        info.setClassName(className);
    }

    public void addAction(ActionWrapper action) {
        info.addAction(action.action);
    }
}
