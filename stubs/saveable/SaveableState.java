// Stand-in for Compose's rememberSaveable (renamed saveable.SaveableState): remembers like remember(inputs); nothing is
// saved across process death.
package saveable;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class SaveableState {
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1186013426);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == runtime.ComposeConstants.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return value;
    }
}
