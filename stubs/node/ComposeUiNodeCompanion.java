// Stand-in for ComposeUiNode.Companion under the holder name node.ComposeUiNodeCompanion.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
}
