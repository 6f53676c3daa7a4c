package web;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import androidx.compose.runtime.MutableState;

/**
 * The in-app browser's WebChromeClient: a page's file chooser request keeps its callback in the
 * state and launches the file picker; the chosen file comes back through the launcher (an earlier
 * unanswered request is answered with none).
 */
public final class ChromeClient extends WebChromeClient {
    public final runtime.FileChooserState launcher;
    public final MutableState fileCallback;

    public ChromeClient(runtime.FileChooserState launcher, MutableState fileCallback) {
        this.launcher = launcher;
        this.fileCallback = fileCallback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        ValueCallback<Uri[]> previous = (ValueCallback<Uri[]>) this.fileCallback.getValue();
        if (previous != null) {
            previous.onReceiveValue(null);
        }
        this.fileCallback.setValue(filePathCallback);
        this.launcher.launch((android.app.Activity) webView.getContext(), "*/*");
        return true;
    }
}
