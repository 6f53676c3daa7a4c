// Stand-in for Coil Options (the part the GIF decoder reads: a = the Context).
package v2;

public final class DecodeOptions {
    public final android.content.Context a;

    public DecodeOptions(android.content.Context context) {
        this.a = context;
    }
}
