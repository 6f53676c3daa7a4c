// Stand-in for Tink-shaded protobuf InvalidProtocolBufferException (renamed protobuf.D_2).
package com.google.crypto.tink.shaded.protobuf;

import java.io.IOException;

public class D_2 extends IOException {
    public D_2(String message) {
        super(message);
    }
}
