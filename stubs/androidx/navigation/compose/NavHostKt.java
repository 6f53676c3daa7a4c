// Stand-in for navigation-compose's NavHost: builds the graph once, starts the back stack at the graph's first route, composes the top entry's registered content and hands back presses to the stack.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function4;

public final class NavHostKt {
    /** The receiver every destination's content gets (AnimatedContentScope). */
    private static final animation.AnimatedContentScope SCOPE = new animation.AnimatedContentScope() {
    };

    private NavHostKt() {
    }

    /**
     * NavHost(navController, modifier, contentAlignment, route, enter, exit, popEnter, popExit, sizeTransform, builder):
     * the animation and alignment arguments are not used; builder is the NavGraphBuilder.() -> Unit lambda.
     */
    public static void NavHost(NavHostController navController, Object modifier, Object contentAlignment, Object route,
            Object enter, Object exit, Object popEnter, Object popExit, Object sizeTransform, Object builder,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1426353395);
        Object graph = composer.rememberedValue();
        // Built once: the caller makes a new builder object on every pass (its captures never change).
        if (graph == runtime.ComposeConstants.Empty) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder();
            stand.Ui.invoke1(builder, graphBuilder);
            graph = graphBuilder;
            composer.updateRememberedValue(graph);
        }
        navController.setGraph((NavGraphBuilder) graph);
        // Collected so that a navigate recomposes; the entry itself is read from the stack.
        SnapshotStateKt.collectAsState(navController.currentEntryFlow, null, null, composer, 0, 2);
        stand.Screen.onBack(composer, new NavHostKt.BackPress(navController));
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        if (entry != null && entry.destination != null && entry.destination.content != null) {
            // Keyed by the entry, so each entry keeps its own remembered state.
            composer.startMovableGroup(-1046421430, Integer.valueOf(entry.id));
            ((Function4) entry.destination.content).invoke(SCOPE, entry, composer, Integer.valueOf(0));
            composer.endMovableGroup();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NavHostKt.Restart(navController, modifier, builder, changed, defaults);
        }
    }

    /** The back handler: pops the stack; at the start entry it does nothing. */
    private static final class BackPress implements kotlin.jvm.functions.Function0<Object> {
        private final NavHostController navController;

        BackPress(NavHostController navController) {
            this.navController = navController;
        }

        @Override
        public Object invoke() {
            navController.handleBack();
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The restart block: composes the host again with the same arguments. */
    private static final class Restart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final NavHostController navController;
        private final Object modifier;
        private final Object builder;
        private final int changed;
        private final int defaults;

        Restart(NavHostController navController, Object modifier, Object builder, int changed, int defaults) {
            this.navController = navController;
            this.modifier = modifier;
            this.builder = builder;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object flags) {
            NavHost(navController, modifier, null, null, null, null, null, null, null, builder,
                    (Composer) composer, changed | 1, defaults);
            return kotlin.Unit.INSTANCE;
        }
    }
}
