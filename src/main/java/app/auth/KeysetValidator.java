/*
 * Checks a PrimitiveSet by turning each of its entries into a KeysetEntry holding status, key ID,
 * shortened type URL and output prefix name. It then confirms that the primary key's ID appears
 * among those entries. The method returns nothing, and each failure surfaces as an
 * IllegalStateException.
 */
package app.auth;

import com.google.crypto.tink.KeyStatus;
import com.google.crypto.tink.PrimitiveSet;
import keys.PrimitiveEntry;

import com.google.crypto.tink.monitoring.MonitoringAnnotations;
import keysetinfo.KeysetEntry;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public abstract class KeysetValidator {
    public static final caching.SizedCache cache = new caching.SizedCache(8);

    public static void validateKeyset(PrimitiveSet group) {
        ArrayList keysetEntries = new ArrayList();
        MonitoringAnnotations annotations = MonitoringAnnotations.EMPTY;
        Iterator groupIterator = ((ConcurrentHashMap) group.entries).values().iterator();
        while (groupIterator.hasNext()) {
            // The set's map values are lists of entries, cast here to PrimitiveEntry; every entry
            // of every list is converted.
            for (PrimitiveEntry entry : (List<PrimitiveEntry>) groupIterator.next()) {
                // Status ordinals map 1 to ENABLED, 2 to DISABLED and 3 to DESTROYED; any other
                // ordinal, 0 included, throws IllegalStateException.
                int ordinal = entry.status.ordinal();
                KeyStatus state;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new IllegalStateException("Unknown key status");
                        }
                        state = KeyStatus.DESTROYED;
                    } else {
                        state = KeyStatus.DISABLED;
                    }
                } else {
                    state = KeyStatus.ENABLED;
                }
                String typeUrl = entry.typeUrl;
                // The prefix is 34 characters long, so
                // "type.googleapis.com/google.crypto.tink.AesGcmKey" becomes "tink.AesGcmKey";
                // other URLs are kept whole.
                if (typeUrl.startsWith("type.googleapis.com/google.crypto.")) {
                    typeUrl = typeUrl.substring(34);
                }
                keysetEntries.add(new KeysetEntry(state, entry.keyId, typeUrl, entry.outputPrefixType.name()));
            }
        }
        PrimitiveEntry primary = (PrimitiveEntry) group.primary;
        // A set with no primary skips the ID check entirely.
        Integer primaryId = primary != null ? primary.keyId : null;
        try {
            if (primaryId != null) {
                boolean found = false;
                Iterator entryIterator = keysetEntries.iterator();
                while (true) {
                    if (entryIterator.hasNext()) {
                        // The search stops at the first entry whose ID equals the primary's;
                        // duplicate IDs are not rejected.
                        if (((KeysetEntry) entryIterator.next()).keyId == primaryId.intValue()) {
                            found = true;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                // A missing primary ID raises GeneralSecurityException, which the catch below
                // rethrows wrapped in IllegalStateException.
                if (!found) {
                    throw new GeneralSecurityException("primary key ID is not present in entries");
                }
            }
            Collections.unmodifiableList(keysetEntries);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
