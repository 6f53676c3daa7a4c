// Stand-in for Compose's Composer.Companion.Empty (renamed app.runtime.ComposeConstants).
package app.runtime;

public final class ComposeConstants {
    public static final Object Empty = runtime.ComposeConstants.EMPTY;
    public static final Object EMPTY = runtime.ComposeConstants.EMPTY;
}
