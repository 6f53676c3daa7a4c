/*
 * Pairs a key class with the parser function registered for it; both fields are final.
 */
package app.auth;

public final class KeyManagerEntry {
    public final parsing.ParserFunction parser;
    public final Class keyClass;

    public KeyManagerEntry(Class keyClass, parsing.ParserFunction parser) {
        this.parser = parser;
        this.keyClass = keyClass;
    }
}
