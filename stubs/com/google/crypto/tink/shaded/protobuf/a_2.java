// Stand-in for Tink-shaded protobuf AbstractMessageLite (renamed protobuf.a_2).
package com.google.crypto.tink.shaded.protobuf;

public abstract class a_2 {
}
