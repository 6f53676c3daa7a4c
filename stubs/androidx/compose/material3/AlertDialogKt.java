// Stand-in for Compose material3 AlertDialog (Java-facing facade): a dialog node shown while composed, holding its
// icon, title, text and buttons; a back press runs onDismissRequest.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import stand.Ui;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object dismissButton, Object icon, Object title,
            Object text, Object composer) {
        Composer c = (Composer) composer;
        stand.Screen.onBack(c, onDismissRequest);
        Ui.emitScoped(c, "dialog", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> {
            Ui.call(icon, c, null);
            Ui.call(title, c, null);
            Ui.call(text, c, null);
            Ui.call(dismissButton, c, null);
            Ui.call(confirmButton, c, null);
            return kotlin.Unit.INSTANCE;
        }, "onDismiss", onDismissRequest);
    }
}
