// Stand-in for R8 outlines: Compose's composite-key-hash updater and Kotlin string concatenation.
package helpers;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    /** Updater.set(compositeKeyHash, SetCompositeKeyHash): the key hash is remembered; the node needs nothing more. */
    public static void setCompositeKeyHash(int hash, Composer composer, int sameHash, Object setter) {
        composer.updateRememberedValue(hash);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }
}
