/*
 * Shared singleton holding a static MonitorLock and an AtomicReference that is null until
 * something sets it.
 */
package app.auth;

import java.util.concurrent.atomic.AtomicReference;

public final class RegistryHolder {
    public static final RegistryHolder INSTANCE = new RegistryHolder();
    public static final MonitorLock lock = new MonitorLock();
    public final AtomicReference reference = new AtomicReference();
}
