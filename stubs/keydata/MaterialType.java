// Stand-in for Tink proto KeyData.KeyMaterialType (renamed keydata.MaterialType).
package keydata;

public enum MaterialType { UNKNOWN_KEYMATERIAL, SYMMETRIC, ASYMMETRIC_PRIVATE, ASYMMETRIC_PUBLIC, REMOTE }
