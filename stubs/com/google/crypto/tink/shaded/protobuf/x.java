// Stand-in for Tink-shaded protobuf GeneratedMessageLite (renamed protobuf.x).
package com.google.crypto.tink.shaded.protobuf;

public abstract class x extends a_2 {
}
