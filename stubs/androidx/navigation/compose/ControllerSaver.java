// Stand-in for navigation-compose's NavControllerSaver save lambda: saves the back stack's routes.
package androidx.navigation.compose;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

public final class ControllerSaver implements Function2 {
    public static final ControllerSaver INSTANCE = new ControllerSaver();

    private ControllerSaver() {
    }

    @Override
    public Object invoke(Object saverScope, Object controller) {
        return new ArrayList<>(((androidx.navigation.NavHostController) controller).getBackStackRoutes());
    }
}
