// Stand-in for FirebaseApp (renamed a4.g_2): b = name, c = options (c.b = application id).
package a4;

public final class g_2 {
    public static final class Options {
        public final String b;

        public Options(String applicationId) {
            this.b = applicationId;
        }
    }

    public final String b;
    public final Options c;
    public boolean deleted;

    public g_2(String name, Options options) {
        this.b = name;
        this.c = options;
    }

    public void a() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }
}
