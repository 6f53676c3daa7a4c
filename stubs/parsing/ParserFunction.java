// Stand-in for Tink's KeyParser function: turns a key serialization into a key.
package parsing;

import java.security.GeneralSecurityException;
import com.google.crypto.tink.Key;

public interface ParserFunction {
    Key parseKey(Object serialization) throws GeneralSecurityException;
}
