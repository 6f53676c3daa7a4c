// Stand-in for Compose's LazyGridInterval (renamed e0.f): key lambda, span, content type and item content.
package e0;

public final class f {
    public final Object key;
    public final Object span;
    public final Object contentType;
    public final Object item;

    public f(Object key, Object span, Object contentType, Object item) {
        this.key = key;
        this.span = span;
        this.contentType = contentType;
        this.item = item;
    }
}
