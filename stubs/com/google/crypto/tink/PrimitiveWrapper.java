// Stand-in for Tink's PrimitiveWrapper: the primitive class a wrapper takes.
package com.google.crypto.tink;

public interface PrimitiveWrapper {
    Class getInputPrimitiveClass();
}
