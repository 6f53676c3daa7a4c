// Stand-in for ComposeUiNode.Constructor (the layout-node factory type) under the name app.node.ComposeUiNodeFactory.
package app.node;

public interface ComposeUiNodeFactory {
}
