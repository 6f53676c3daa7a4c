/*
 * Registry of wrapper entries kept as a PrimitiveRegistryState snapshot behind an AtomicReference,
 * with a shared INSTANCE, updated copy-on-write under a lock.
 */
package app.auth;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

import com.google.crypto.tink.PrimitiveWrapper;
import shared.StateBuilder;

public final class PrimitiveWrapperRegistry {
    public static final PrimitiveWrapperRegistry INSTANCE = new PrimitiveWrapperRegistry();

    public final AtomicReference registry;

    public PrimitiveWrapperRegistry() {
        PrimitiveRegistryState primitiveRegistryState = new PrimitiveRegistryState(new StateBuilder(18));
        AtomicReference atomicReference = new AtomicReference();
        atomicReference.set(primitiveRegistryState);
        this.registry = atomicReference;
    }

    /**
     * Reads the serializers map of the current snapshot and casts the stored value to
     * PrimitiveWrapper; an unregistered class throws GeneralSecurityException instead of returning
     * null.
     */
    public final Class getInputPrimitiveClass(Class primitive) throws GeneralSecurityException {
        HashMap map = ((PrimitiveRegistryState) this.registry.get()).serializers;
        if (map.containsKey(primitive)) {
            return ((PrimitiveWrapper) map.get(primitive)).getInputPrimitiveClass();
        }
        throw new GeneralSecurityException("No input primitive class for " + primitive + " available");
    }

    /**
     * Copies the current snapshot into a StateBuilder, registers the entry and publishes a new
     * state; it is synchronized so two registrations cannot both start from the same snapshot.
     */
    public final synchronized void registerKeyWrapper(KeyManagerEntry keyManagerEntry) {
        StateBuilder builder = new StateBuilder((PrimitiveRegistryState) this.registry.get());
        builder.register(keyManagerEntry);
        this.registry.set(new PrimitiveRegistryState(builder));
    }
}
