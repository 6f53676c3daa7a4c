// Stand-in for the type of Compose's Composer.Empty sentinel (renamed runtime.ComposerKey).
package runtime;

public final class ComposerKey extends w0.O_2 {
}
