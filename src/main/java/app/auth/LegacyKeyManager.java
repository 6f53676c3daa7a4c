package app.auth;

/**
 * Adds nothing to ParsedKey. getParser returns one for identifiers with no registered entry.
 */
public final class LegacyKeyManager extends keys.ParsedKey {
}
