// Stand-in for ComposeUiNode.Companion under the renamed name node.ComposeUiNodeCompanion.
package node;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();
    public static final ComposeUiNodeCompanion Instance = INSTANCE;
    public static final ComposeUiNodeCompanion Constructor = INSTANCE;
    public static final ComposeUiNodeCompanion DEFAULT = INSTANCE;
}
