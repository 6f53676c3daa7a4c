// Stand-in for Tink proto OutputPrefixType (renamed X3.r0).
package X3;

public enum r0 { UNKNOWN_PREFIX, TINK, LEGACY, RAW, CRUNCHY }
