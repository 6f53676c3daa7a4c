// Stand-in for Compose's RenderNodeVerificationHelper24: discardDisplayList.
package androidx.compose.ui.graphics.layer;

import android.view.RenderNode;

public final class RenderNodeVerificationHelper24 {
    private RenderNodeVerificationHelper24() {
    }

    public static void discardDisplayList(RenderNode node) {
        node.discardDisplayList();
    }
}
