// Stand-in for Compose's outlined composite-key-hash updater (renamed A.ComposeHelpers).
package A;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    /** Updater.set(compositeKeyHash, SetCompositeKeyHash): the key hash is remembered; the node needs nothing more. */
    public static void setCompositeKeyHash(int hash, Composer composer, int sameHash, Object setter) {
        composer.updateRememberedValue(hash);
    }
}
