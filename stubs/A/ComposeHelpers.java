// Stand-in for R8's outline of Compose's composite-key-hash updater.
package A;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    /** Updater.set(compositeKeyHash, SetCompositeKeyHash): the key hash is remembered; the node needs nothing more. */
    public static void setCompositeKeyHash(int hash, Composer composer, int sameHash, Object setter) {
        composer.updateRememberedValue(hash);
    }
}
