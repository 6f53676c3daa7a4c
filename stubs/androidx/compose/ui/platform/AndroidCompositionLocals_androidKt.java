// Stand-in for Compose UI's Android composition locals: LocalContext (stand.Screen provides the Activity).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal LocalContext = new ProvidableCompositionLocal(null);
}
