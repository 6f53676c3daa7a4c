// Stand-in for ComposeUiNode.Constructor (the layout-node factory type) under the name uinode.ComposeUiNodeFactory.
package uinode;

public interface ComposeUiNodeFactory {
}
