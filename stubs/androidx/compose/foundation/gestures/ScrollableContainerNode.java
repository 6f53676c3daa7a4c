// Stand-in for Compose foundation's ScrollableContainerNode: a traversable node that tells whether scrolling is on.
package androidx.compose.foundation.gestures;

public final class ScrollableContainerNode implements androidx.compose.ui.node.TraversableNode {
    private final boolean enabled;

    public ScrollableContainerNode(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }
}
