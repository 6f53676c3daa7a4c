/*
 * Keeps registrations for parsers, serializers, key managers and key wrappers in one RegistryState
 * snapshot behind an AtomicReference, with a shared INSTANCE. Each register method is
 * synchronized: it copies the current snapshot into a RegistryBuilder, adds one entry and
 * publishes a new RegistryState. Because of that lock, two registrations made through these
 * methods cannot lose each other's additions. getParser reads snapshots without locking and
 * resolves an AuthRepository by its identifier to either a parsed Key or a LegacyProtoKey.
 */
package app.auth;

import com.google.crypto.tink.proto.KeyMaterialType;

import com.google.crypto.tink.internal.KeySerializer;
import com.google.crypto.tink.internal.ParametersParser;
import com.google.crypto.tink.internal.ParametersSerializer;
import errors.UnknownStateException;

import java.security.GeneralSecurityException;
import java.util.concurrent.atomic.AtomicReference;

import registry.RegistryBuilder;

public final class KeyParserRegistry {
    public static final KeyParserRegistry INSTANCE = new KeyParserRegistry();
    public final AtomicReference registry;

    public KeyParserRegistry() {
        RegistryState mutableRegistryState = new RegistryState(new RegistryBuilder(5));
        AtomicReference atomicReference = new AtomicReference();
        atomicReference.set(mutableRegistryState);
        this.registry = atomicReference;
    }

    /**
     * Lookups are keyed by AuthRepository.class plus the repository's identifier. An identifier
     * with no registered entry yields a LegacyProtoKey holding the repository, instead of an
     * exception.
     */
    public final com.google.crypto.tink.Key getParser(final AuthRepository authRepository) throws GeneralSecurityException {
        AtomicReference atomicReference = this.registry;
        // The lookup key pairs AuthRepository.class with the repository's encodedPayload cast to
        // ObjectIdentifier; a payload of any other type throws ClassCastException here.
        ObjectIdentifierKey objectIdentifierKey = new ObjectIdentifierKey(AuthRepository.class, (identifiers.ObjectIdentifier) authRepository.encodedPayload);

        // Presence is tested in the keyManagers map, and the parser below is read from that same
        // map.
        if (!((RegistryState) atomicReference.get()).keyManagers.containsKey(objectIdentifierKey)) {
            try {
                if (false) {
                    throw (GeneralSecurityException) null;
                }
                LegacyProtoKey legacyKey = new LegacyProtoKey(authRepository);
                ((KeyMaterialType) authRepository.uptimeMillis).ordinal();
                return legacyKey;
            } catch (GeneralSecurityException e) {
                throw new UnknownStateException("Creating a LegacyProtoKey failed", e);
            }
        }
        // The reference is read a second time, so a registration published after the first check
        // is seen here; the outcome depends on this second snapshot.
        AtomicReference atomicReference2 = this.registry;
        ObjectIdentifierKey objectIdentifierKey2 = new ObjectIdentifierKey(AuthRepository.class, (identifiers.ObjectIdentifier) authRepository.encodedPayload);
        RegistryState mutableRegistryState = (RegistryState) atomicReference2.get();
        // If the key is absent from this snapshot, the exception below is thrown and its message
        // uses the key's toString, for example "AuthRepository, object identifier: " followed by
        // the identifier.
        if (mutableRegistryState.keyManagers.containsKey(objectIdentifierKey2)) {
            // The stored value is cast to ParserEntry, and its parser function turns the whole
            // repository into a Key.
            return ((ParserEntry) mutableRegistryState.keyManagers.get(objectIdentifierKey2)).parser.parseKey(authRepository);
        }
        throw new GeneralSecurityException("No Key Parser for requested key type " + objectIdentifierKey2 + " available");
    }

    /**
     * Copy-on-write: a reader still holding the old snapshot keeps using it, while any later get
     * returns the new one.
     */
    public final synchronized void registerParser(ParserEntry entry) {
        RegistryBuilder builder = new RegistryBuilder((RegistryState) this.registry.get());
        builder.addParser(entry);
        this.registry.set(new RegistryState(builder));
    }

    /**
     * Same copy, add and publish sequence as registerParser, here for a KeySerializer.
     */
    public final synchronized void registerSerializer(KeySerializer entry) {
        RegistryBuilder builder = new RegistryBuilder((RegistryState) this.registry.get());
        builder.addSerializer(entry);
        this.registry.set(new RegistryState(builder));
    }

    /**
     * Same copy, add and publish sequence, adding through addKeyManager.
     */
    public final synchronized void registerKeyManager(ParametersSerializer spec) {
        RegistryBuilder builder = new RegistryBuilder((RegistryState) this.registry.get());
        builder.addKeyManager(spec);
        this.registry.set(new RegistryState(builder));
    }

    /**
     * Same copy, add and publish sequence, adding through addKeyWrapper.
     */
    public final synchronized void registerKeyWrapper(ParametersParser spec) {
        RegistryBuilder builder = new RegistryBuilder((RegistryState) this.registry.get());
        builder.addKeyWrapper(spec);
        this.registry.set(new RegistryState(builder));
    }
}
