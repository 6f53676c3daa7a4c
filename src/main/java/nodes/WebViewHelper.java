package nodes;

/**
 * The article WebView's update step: load the page's HTML, set the text zoom.
 */
public final class WebViewHelper {
    private WebViewHelper() {
    }

    public static void loadHtml(WebViewNode node, String html) {
        node.loadDataWithBaseURL("https://shop.example", html, "text/html", "UTF-8", null);
    }

    public static void setZoom(WebViewNode node, int step) {
        node.getSettings().setTextZoom(100 + step * 10);
    }
}
