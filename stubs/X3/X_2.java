// Stand-in for Tink proto KeyData.KeyMaterialType (renamed X3.X_2).
package X3;

public enum X_2 { UNKNOWN_KEYMATERIAL, SYMMETRIC, ASYMMETRIC_PRIVATE, ASYMMETRIC_PUBLIC, REMOTE }
