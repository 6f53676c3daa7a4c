// Stand-in for Firebase's FirebaseApp: its name and options.
package com.google.firebase;

public final class FirebaseApp {
    public final String name;
    public final FirebaseOptions options;
    public boolean deleted;

    public FirebaseApp(String name, FirebaseOptions options) {
        this.name = name;
        this.options = options;
    }

    public void checkNotDeleted() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }
}
