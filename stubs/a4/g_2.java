// Stand-in for FirebaseApp (renamed a4.g_2): b = name, c = options (c.b = application id).
package a4;

public final class g_2 {
    public static final class Options {
        public final String applicationId;

        public Options(String applicationId) {
            this.applicationId = applicationId;
        }
    }

    public final String name;
    public final Options options;
    public boolean deleted;

    public g_2(String name, Options options) {
        this.name = name;
        this.options = options;
    }

    public void checkNotDeleted() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }
}
