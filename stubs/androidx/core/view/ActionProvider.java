// Stand-in for AndroidX core ActionProvider.
package androidx.core.view;

import android.content.Context;

public abstract class ActionProvider {
    private final Context context;

    public ActionProvider(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
