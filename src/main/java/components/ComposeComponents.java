/*
 * Two small restartable composables. IconButton wraps a Material icon button around an Icon built
 * from the given vector and description; Label draws text in a given colour. Each opens a restart
 * group under its own key. When Compose hands back a scope, each registers a restart block holding
 * its arguments, so that composable can be re-run on its own.
 */
package components;

import androidx.compose.material3.TextKt;
import app.article.ui.LabelRestart;
import app.article.ui.ComposableRestart;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;

/**
 * The app's small composables: an icon button (icon, description, click) and a coloured label.
 */
public abstract class ComposeComponents {
    public static final void IconButton(ImageVector icon, String contentDescription, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1174383540);
        // The icon is drawn inside the button's content slot, so the description belongs to the
        // Icon, not to the button.
        Function2 iconContent = (iconComposer, iconChanged) -> {
            IconKt.Icon(icon, contentDescription, null, 0L, iconComposer, 0, 4);
            return kotlin.Unit.INSTANCE;
        };
        // The click goes to the button rather than the Icon, so the whole button area is the touch
        // target.
        IconButtonKt.IconButton(onClick, null, true, null, null, iconContent, composer, 196608, 30);
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableRestart(icon, contentDescription, onClick, changed);
        }
    }

    public static final void Label(String text, long color, Composer composer, int changed) {
        composer.startRestartGroup(1585376912);
        // Only text and colour are passed; every other Text parameter keeps its default.
        TextKt.Text(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The block keeps text and colour, so a restart redraws the same label.
            recomposeScope.block = new LabelRestart(changed, text, color);
        }
    }
}
