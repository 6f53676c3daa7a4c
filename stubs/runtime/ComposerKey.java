// Stand-in for the type of Compose's Composer.Empty sentinel.
package runtime;

public final class ComposerKey {
    @Override
    public String toString() {
        return "Empty";
    }
}
