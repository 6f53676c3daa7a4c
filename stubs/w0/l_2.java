// Stand-in for Compose's Composer companion (obfuscated w0.l_2): a = Composer.Empty.
package w0;

public final class l_2 {
    public static final O_2 a = runtime.ComposeConstants.EMPTY;
}
