// Stand-in for ComposeUiNode.Constructor: the factory handed to createNode.
package node;

public final class ComposeUiNodeFactory {
}
