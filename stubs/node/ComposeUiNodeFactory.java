// Stand-in for ComposeUiNode.Constructor (the layout-node factory type) under the name node.ComposeUiNodeFactory.
package node;

public interface ComposeUiNodeFactory {
}
