// Stand-in for Tink's Key (renamed keys.ParsedKey): the base of parsed keys.
package keys;

public class ParsedKey {
}
