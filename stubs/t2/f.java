// Stand-in for Coil ImageLoader (renamed t2.f): the stand-in loads nothing; it only keeps its Context.
package t2;

public class f {
    public final android.content.Context context;

    public f(android.content.Context context) {
        this.context = context;
    }
}
