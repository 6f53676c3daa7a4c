// Stand-in for Compose's outlined composite-key-hash updater (obfuscated A.k_2).
package A;

import androidx.compose.runtime.Composer;

public final class k_2 {
    /** Updater.set(compositeKeyHash, SetCompositeKeyHash): the key hash is remembered; the node needs nothing more. */
    public static void w(int hash, Composer composer, int sameHash, Object setter) {
        composer.updateRememberedValue(hash);
    }

}
