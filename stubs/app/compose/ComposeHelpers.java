// Stand-in for R8 outlines: Compose's composite-key-hash updater and a string-template helper.
package app.compose;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    /** Updater.set(compositeKeyHash, SetCompositeKeyHash): the key hash is remembered; the node needs nothing more. */
    public static void setCompositeKeyHash(int hash, Composer composer, int sameHash, Object setter) {
        composer.updateRememberedValue(hash);
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash): the key hash is remembered; the node needs nothing more. */
    public static String concat(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
