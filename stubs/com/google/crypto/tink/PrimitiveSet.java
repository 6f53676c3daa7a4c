// Stand-in for Tink's PrimitiveSet: entries by prefix, and the primary entry.
package com.google.crypto.tink;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import keys.PrimitiveEntry;

public final class PrimitiveSet {
    public final ConcurrentHashMap<Object, List<PrimitiveEntry>> entries = new ConcurrentHashMap<>();
    public PrimitiveEntry primary;
}
