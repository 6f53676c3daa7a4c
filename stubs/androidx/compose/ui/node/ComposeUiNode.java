// Stand-in for Compose UI's ComposeUiNode: its Companion holds the node constructor and the setters that Updater.set
// applies to the current node.
package androidx.compose.ui.node;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public static final node.ComposeUiNodeFactory Constructor = new node.ComposeUiNodeFactory();
        public static final node.ComposeUiNodeSetter SetModifier = new node.ComposeUiNodeSetter("modifier");
        public static final node.ComposeUiNodeSetter SetResolvedCompositionLocals = new node.ComposeUiNodeSetter("locals");
        public static final node.ComposeUiNodeSetter SetMeasurePolicy = new node.ComposeUiNodeSetter("measurePolicy");
        public static final node.ComposeUiNodeSetter SetCompositeKeyHash = new node.ComposeUiNodeSetter("keyHash");
    }
}
