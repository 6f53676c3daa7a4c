// Stand-in for ComposeUiNode.Companion, as the code reaches it through this holder.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
}
