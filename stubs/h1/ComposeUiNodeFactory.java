// Stand-in for ComposeUiNode.Constructor (the layout-node factory type) under the name h1.ComposeUiNodeFactory.
package h1;

public interface ComposeUiNodeFactory {
}
