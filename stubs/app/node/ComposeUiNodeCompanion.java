// Stand-in for ComposeUiNode.Companion under the renamed name app.node.ComposeUiNodeCompanion.
package app.node;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();
}
