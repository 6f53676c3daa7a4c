package app.totp.ui;

import E0.c_2;

/**
 * The authenticator screens' fixed text and icon slots, each one of the AddAccountSlots contents.
 */
public final class ComposableSingletons {
    public static final c_2 verifierTitle = new c_2(-1183529563, AddAccountSlots.verifier, false);
    public static final c_2 addButtonIcon = new c_2(-1946327452, AddAccountSlots.add, false);
    public static final c_2 scanItemIcon = new c_2(1620330533, AddAccountSlots.cameraIcon, false);
    public static final c_2 scanItemText = new c_2(-1117540155, AddAccountSlots.scanQrCode, false);
    public static final c_2 manualItemIcon = new c_2(-1506373916, AddAccountSlots.keyboardIcon, false);
    public static final c_2 manualItemText = new c_2(-1798233700, AddAccountSlots.manualInput, false);
    public static final c_2 saveButtonIcon = new c_2(1392384466, AddAccountSlots.add, false);
    public static final c_2 issuerLabel = new c_2(-807385850, AddAccountSlots.serviceNameHint, false);
    public static final c_2 accountNameLabel = new c_2(1013224293, AddAccountSlots.accountNameHint, false);
    public static final c_2 secretLabel = new c_2(-1461133276, AddAccountSlots.secretHint, false);
    public static final c_2 sixDigitsLabel = new c_2(1238919519, AddAccountSlots.sixDigits, false);
    public static final c_2 eightDigitsLabel = new c_2(-1230307192, AddAccountSlots.eightDigits, false);
    public static final c_2 thirtySecondsLabel = new c_2(-1876311614, AddAccountSlots.thirtySeconds, false);
    public static final c_2 sixtySecondsLabel = new c_2(1117290629, AddAccountSlots.sixtySeconds, false);
    public static final c_2 back = new c_2(-570154112, AddAccountSlots.back, false);
    public static final c_2 scanTitle = new c_2(-570154113, AddAccountSlots.scanQrHint, false);
    public static final c_2 manualAddTitle = new c_2(-570154114, AddAccountSlots.manualAdd, false);
}
