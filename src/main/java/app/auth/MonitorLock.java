/*
 * Memberless class; RegistryHolder keeps one static instance of it in its lock field.
 */
package app.auth;

public final class MonitorLock {
}
