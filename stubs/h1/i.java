// Stand-in for ComposeUiNode.Constructor (obfuscated h1.i): the factory handed to createNode.
package h1;

public final class i implements ComposeUiNodeFactory, node.ComposeUiNodeFactory, uinode.ComposeUiNodeFactory,
        app.node.ComposeUiNodeFactory {
}
