// Stand-in for Tink proto OutputPrefixType.
package com.google.crypto.tink.proto;

public enum OutputPrefixType { UNKNOWN_PREFIX, TINK, LEGACY, RAW, CRUNCHY }
