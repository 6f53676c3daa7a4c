// Stand-in for Compose's Composer.Companion.Empty: what rememberedValue() returns for an unfilled slot.
package runtime;

public final class ComposeConstants {
    public static final ComposerKey Empty = new ComposerKey();
}
