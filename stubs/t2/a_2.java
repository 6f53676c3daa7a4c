// Stand-in for Coil's singleton ImageLoader (Coil.imageLoader(context), renamed t2.a_2).
package t2;

public final class a_2 {
    private static f loader;

    private a_2() {
    }

    public static synchronized f a(android.content.Context context) {
        if (loader == null) {
            loader = new f(context != null ? context.getApplicationContext() : null);
        }
        return loader;
    }
}
