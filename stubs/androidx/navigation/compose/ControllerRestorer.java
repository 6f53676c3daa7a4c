// Stand-in for navigation-compose's NavControllerSaver restore lambda: a new controller whose back stack holds the saved routes.
package androidx.navigation.compose;

import android.content.Context;

import java.util.List;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;

public final class ControllerRestorer implements Function1 {
    public final Context context;

    public ControllerRestorer(Context context, int classId) {
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        NavHostController controller = new NavHostController(context);
        controller.restoreRoutes((List<String>) saved);
        return controller;
    }
}
