// Stand-in for navigation-compose's rememberNavController factory lambda { createNavController(context) }.
package androidx.navigation.compose;

import android.content.Context;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;

public final class ControllerFactory implements Function0 {
    public final int classId;
    public final Context context;

    public ControllerFactory(int classId, Context context) {
        this.classId = classId;
        this.context = context;
    }

    @Override
    public Object invoke() {
        // The classId is never read, and unlike navigation-compose's createNavController, no
        // composable or dialog navigators are added.
        return new NavHostController(context);
    }
}
