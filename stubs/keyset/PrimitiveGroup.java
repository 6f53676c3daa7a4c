// Stand-in for Tink's PrimitiveSet (renamed keyset.PrimitiveGroup): entries by prefix, and the primary entry.
package keyset;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import keys.PrimitiveEntry;

public final class PrimitiveGroup {
    public final ConcurrentHashMap<Object, List<PrimitiveEntry>> entries = new ConcurrentHashMap<>();
    public PrimitiveEntry primary;
}
