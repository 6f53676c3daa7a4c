// Stand-in for the Compose runtime's collectAsState (SnapshotStateKt) and LaunchedEffect (EffectsKt) as the
// decompiled code calls them (renamed runtime.EffectsKt).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class EffectsKt {
    /** LaunchedEffect(key) { block }: launched when first composed and again when `key` changes, cancelled when it leaves. */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Object key, Object block, Composer composer) {
        composer.startReplaceGroup(1036442245);
        boolean invalid = composer.changed(key);
        Object value = composer.rememberedValue();
        if (invalid || value == ComposeConstants.Empty) {
            composer.updateRememberedValue(new LaunchedEffectImpl((Function2) block));
        }
        composer.endReplaceGroup();
    }

    /** Flow.collectAsState(initial): a state holding the flow's latest value, collected while composed. */
    @SuppressWarnings("unchecked")
    public static SnapshotMutableStateImpl collectAsState(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1439883919);
        boolean invalid = composer.changed(flow);
        Object value = composer.rememberedValue();
        if (invalid || value == ComposeConstants.Empty) {
            value = new SnapshotMutableStateImpl(initial);
            composer.updateRememberedValue(value);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) value;
        launchedEffect(flow, SnapshotStateKt.collectInto(flow, state), composer);
        composer.endReplaceGroup();
        return state;
    }

    /** StateFlow.collectAsState(): starts from the flow's current value. */
    public static SnapshotMutableStateImpl observeAsState(flow.ValueFlow flow, Composer composer) {
        return collectAsState(flow, flow.getValue(), null, composer, 0, 0);
    }
}
