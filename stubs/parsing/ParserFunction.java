// Stand-in for Tink's KeyParser function (renamed parsing.ParserFunction): turns a key serialization into a key.
package parsing;

import java.security.GeneralSecurityException;

public interface ParserFunction {
    keys.ParsedKey parseKey(Object serialization) throws GeneralSecurityException;
}
