// Stand-in for AndroidX core androidx.core.view.ActionProvider (renamed menuview.ActionProviderCompat).
package menuview;

import android.content.Context;
import android.view.View;

public abstract class ActionProviderCompat {
    private final Context context;

    public ActionProviderCompat(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public abstract View onCreateActionView();
}
