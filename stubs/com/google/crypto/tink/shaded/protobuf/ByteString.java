// Stand-in for Tink-shaded protobuf ByteString.
package com.google.crypto.tink.shaded.protobuf;

public class ByteString {
}
