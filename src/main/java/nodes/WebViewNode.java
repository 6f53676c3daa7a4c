package nodes;

import android.content.Context;
import android.webkit.WebView;

/**
 * The article page's WebView, as the AndroidView update step receives it.
 */
public class WebViewNode extends WebView {
    public WebViewNode(Context context) {
        super(context);
    }
}
