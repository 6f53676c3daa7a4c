package app.article.ui;

import android.webkit.ValueCallback;

import kotlin.jvm.functions.Function1;

import strings.NumberParser;

/**
 * Handles an evaluateJavascript result. A null or non-integer result is dropped silently, so
 * onHeight only ever receives a parsed int.
 */
public final class ScrollHeightCallback implements ValueCallback {
    public final Function1 onHeight;

    public ScrollHeightCallback(Function1 actionCallback) {
        this.onHeight = actionCallback;
    }

    @Override // android.webkit.ValueCallback
    public final void onReceiveValue(Object obj) {
        String str = (String) obj;
        if (str != null) {
            Number numberIntOrNull = NumberParser.intOrNull(str);
            if (numberIntOrNull != null) {
                Integer height = numberIntOrNull.intValue();
                this.onHeight.invoke(height);
            }
        }
    }
}
