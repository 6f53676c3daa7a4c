// Stand-in for Tink proto KeyData.KeyMaterialType (a top-level enum here).
package com.google.crypto.tink.proto;

public enum KeyMaterialType { UNKNOWN_KEYMATERIAL, SYMMETRIC, ASYMMETRIC_PRIVATE, ASYMMETRIC_PUBLIC, REMOTE }
