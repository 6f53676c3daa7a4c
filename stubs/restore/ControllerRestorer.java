// Stand-in for Navigation's NavControllerSaver restore lambda (renamed restore.ControllerRestorer):
// a new controller whose back stack holds the saved routes.
package restore;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ControllerRestorer implements Function1 {
    public final Context context;

    public ControllerRestorer(Context context, int classId) {
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        k2.G_2 controller = new k2.G_2(context);
        controller.restoreRoutes((List<String>) saved);
        return controller;
    }
}
