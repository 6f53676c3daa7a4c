/*
 * Makes one small state change per call, chosen by kind, on a single MutableState. Most kinds work
 * on a Boolean holder, either flipping it or setting a fixed true or false. Kinds 16 and 17 and
 * every unmatched kind treat the holder as a nullable WebView and go back, load the shop page or
 * reload. Every branch returns Unit.
 */
package app.totp.ui;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ToggleStateAction implements Function0 {
    public final int kind;
    public final MutableState state;

    /**
     * The context is accepted but neither stored nor used, so both constructors build the same
     * action.
     */
    public ToggleStateAction(Context context, MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    public ToggleStateAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                // Unboxing the current value throws NullPointerException if the holder contains
                // null.
                state.setValue(!(Boolean) state.getValue());
                break;
            case 1:
                state.setValue(Boolean.TRUE);
                break;
            case 2:
                state.setValue(Boolean.FALSE);
                break;
            case 3:
                // Cases 3 and 15 give the same result as case 0, written as an if and else: false
                // becomes true and true becomes false.
                if (!((Boolean) state.getValue()).booleanValue()) {
                    state.setValue(Boolean.TRUE);
                    break;
                } else {
                    state.setValue(Boolean.FALSE);
                    break;
                }
            case 4:
                state.setValue(Boolean.TRUE);
                break;
            case 5:
                state.setValue(Boolean.FALSE);
                break;
            case 6:
                state.setValue(Boolean.FALSE);
                break;
            case 7:
                state.setValue(Boolean.FALSE);
                break;
            case 8:
                state.setValue(Boolean.TRUE);
                break;
            case 9:
                state.setValue(Boolean.FALSE);
                break;
            case 10:
                state.setValue(Boolean.FALSE);
                break;
            case 11:
                state.setValue(Boolean.TRUE);
                break;
            case 12:
                state.setValue(Boolean.FALSE);
                break;
            case 13:
                state.setValue(Boolean.TRUE);
                break;
            case 14:
                state.setValue(Boolean.FALSE);
                break;
            case 15:
                if (!((Boolean) state.getValue()).booleanValue()) {
                    state.setValue(Boolean.TRUE);
                    break;
                } else {
                    state.setValue(Boolean.FALSE);
                    break;
                }
            case 16:
                // When the holder is empty nothing happens; the same holds for the two WebView
                // kinds below.
                WebView webView = (WebView) state.getValue();
                if (webView != null) {
                    webView.goBack();
                    break;
                }
                break;
            case 17:
                WebView shopWebView = (WebView) state.getValue();
                if (shopWebView != null) {
                    shopWebView.loadUrl("https://shop.example");
                    break;
                }
                break;
            // Reached by kind 18 and by any value not listed, including negative ones.
            default:
                WebView currentWebView = (WebView) state.getValue();
                if (currentWebView != null) {
                    currentWebView.reload();
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
