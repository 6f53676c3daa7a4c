// Stand-in for Compose's SaverKt.AutoSaver (here defaultSaver): keeps a value as it is.
package savers;

public final class Savers {
    public static final shared.StateBuilder defaultSaver = new shared.StateBuilder(null, 0, null);
}
