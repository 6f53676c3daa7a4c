// Stand-in for Compose's Composer.Companion.Empty: what rememberedValue() returns for an unfilled slot.
package runtime;

public final class ComposeConstants {
    public static final ComposerKey EMPTY = new ComposerKey();
    public static final ComposerKey Empty = EMPTY;
    public static final ComposerKey empty = EMPTY;
}
