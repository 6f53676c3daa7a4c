// Stand-in for a material-icons getter (renamed z.c_2): Icons.Filled.Notifications.
package z;

public final class c_2 {
    private static app.vector.path.VectorIcon k0Cache;

    private c_2() {
    }

    public static app.vector.path.VectorIcon k0() {
        if (k0Cache == null) {
            k0Cache = app.vector.path.VectorIcon.named("Filled.Notifications");
        }
        return k0Cache;
    }
}
