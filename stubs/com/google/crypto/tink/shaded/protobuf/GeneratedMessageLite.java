// Stand-in for Tink-shaded protobuf GeneratedMessageLite.
package com.google.crypto.tink.shaded.protobuf;

public abstract class GeneratedMessageLite extends AbstractMessageLite {
}
