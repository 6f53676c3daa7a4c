// Stand-in for Compose's LazyGridInterval: key lambda, span, content type and item content.
package androidx.compose.foundation.lazy.grid;

public final class LazyGridInterval {
    public final Object key;
    public final Object span;
    public final Object contentType;
    public final Object item;

    public LazyGridInterval(Object key, Object span, Object contentType, Object item) {
        this.key = key;
        this.span = span;
        this.contentType = contentType;
        this.item = item;
    }
}
