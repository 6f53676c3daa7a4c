/*
 * Receives a JavaScript evaluation result as a string and forwards it to onHeight only when it
 * parses as an Int; for example, "640" gives 640.
 */
package app.article.ui;

import android.webkit.ValueCallback;

import kotlin.jvm.functions.Function1;

import kotlin.text.StringsKt;

public final class ScrollHeightCallback implements ValueCallback {
    public final Function1 onHeight;

    public ScrollHeightCallback(Function1 onHeight) {
        this.onHeight = onHeight;
    }

    @Override // android.webkit.ValueCallback
    public final void onReceiveValue(Object value) {
        String result = (String) value;
        if (result != null) {
            // A null result, the string "null" or a fractional value such as "812.5" leads to no
            // call.
            Number parsed = StringsKt.toIntOrNull(result);
            if (parsed != null) {
                Integer height = parsed.intValue();
                this.onHeight.invoke(height);
            }
        }
    }
}
