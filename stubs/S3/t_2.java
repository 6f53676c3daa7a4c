// Stand-in for Tink Util (renamed S3.t_2): toBytesFromPrintableAscii.
package S3;

public final class t_2 {
    public static identifiers.ObjectIdentifier b(String printableAscii) {
        return new identifiers.ObjectIdentifier(printableAscii.getBytes(java.nio.charset.StandardCharsets.US_ASCII));
    }
}
