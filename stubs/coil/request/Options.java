// Stand-in for Coil Options (the part the GIF decoder reads: the Context).
package coil.request;

public final class Options {
    public final android.content.Context context;

    public Options(android.content.Context context) {
        this.context = context;
    }
}
