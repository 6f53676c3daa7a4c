// Stand-in for Tink-shaded protobuf ByteString (renamed protobuf.i).
package com.google.crypto.tink.shaded.protobuf;

public class i {
}
