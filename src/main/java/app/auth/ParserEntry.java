/*
 * Links an ObjectIdentifier key format to the parser function that getParser calls to produce a
 * Key.
 */
package app.auth;

public final class ParserEntry {
    public final parsing.ParserFunction parser;
    public final identifiers.ObjectIdentifier keyFormat;

    public ParserEntry(identifiers.ObjectIdentifier keyFormat, parsing.ParserFunction parser) {
        this.parser = parser;
        this.keyFormat = keyFormat;
    }
}
