// Stand-in for Compose's RenderNodeVerificationHelper24 (renamed app.render.RenderNodeHelper): discardDisplayList.
package app.render;

import android.view.RenderNode;

public final class RenderNodeHelper {
    private RenderNodeHelper() {
    }

    public static void discardDisplayList(RenderNode node) {
        node.discardDisplayList();
    }
}
