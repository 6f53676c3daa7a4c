// Stand-in for Tink's KeyTypeManager.PrimitiveFactory: makes one primitive class from a key.
package primitives;

import java.security.GeneralSecurityException;
import com.google.crypto.tink.shaded.protobuf.AbstractMessageLite;

public abstract class FactoryEntry {
    public final Class primitiveClass;

    public FactoryEntry(Class primitiveClass) {
        this.primitiveClass = primitiveClass;
    }

    public abstract Object create(AbstractMessageLite key) throws GeneralSecurityException;
}
