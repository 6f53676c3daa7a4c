// Stand-in for Compose's Updater.set and RecomposeScopeImplKt.updateChangedFlags.
package runtime;

import androidx.compose.runtime.Composer;

public final class Updater {
    /** Updater.set: applies a ComposeUiNode setter (modifier, measure policy, locals, key hash) to the current node. */
    public static void set(Object value, Object setter, Composer composer) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
        }
        composer.apply(value, setter);
    }

    /** Keeps the "changed" bits of restart flags as they are (no skipping is done). */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
