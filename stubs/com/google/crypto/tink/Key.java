// Stand-in for Tink's Key: the base of parsed keys.
package com.google.crypto.tink;

public class Key {
}
