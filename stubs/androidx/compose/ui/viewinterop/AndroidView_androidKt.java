// Stand-in for Compose's AndroidView: the factory makes the real View once,
// when first composed (the Context is the Activity), and a "view" node holds it.
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    /** AndroidView(factory, modifier, update). */
    public static void AndroidView(Object factory, Object modifier, Object update, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1783766393);
        Object view = c.rememberedValue();
        if (view == runtime.ComposeConstants.Empty) {
            view = stand.Ui.invoke1(factory, c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext));
            c.updateRememberedValue(view);
        }
        c.endReplaceGroup();
        if (update != null) {
            stand.Ui.invoke1(update, view);
        }
        stand.Ui.emit(c, "view", modifier, null, "view", view);
    }
}
