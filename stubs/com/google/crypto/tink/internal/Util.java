// Stand-in for Tink's internal Util: toBytesFromPrintableAscii.
package com.google.crypto.tink.internal;

public final class Util {
    public static identifiers.ObjectIdentifier toBytesFromPrintableAscii(String printableAscii) {
        // Skips Tink's printable-ASCII check.
        return new identifiers.ObjectIdentifier(printableAscii.getBytes(java.nio.charset.StandardCharsets.US_ASCII));
    }
}
