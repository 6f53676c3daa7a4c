// Stand-in for Compose's AndroidComposeView (renamed app.platform.OwnerView): the View that owns the layers.
package app.platform;

import android.content.Context;
import android.view.View;

public class OwnerView extends View {
    public OwnerView(Context context) {
        super(context);
    }
}
