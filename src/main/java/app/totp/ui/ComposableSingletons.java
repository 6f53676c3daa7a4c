/*
 * Holds one ComposableLambdaImpl per fixed piece of authenticator-screen content. Each is built
 * once when the class is loaded and wraps one AddAccountSlots member under its own integer key.
 * Screens read these static fields rather than building a new lambda at each composition, so
 * Compose is handed the same object every time.
 */
package app.totp.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The authenticator screens' fixed text and icon slots, each one of the AddAccountSlots contents.
 */
public final class ComposableSingletons {
    /**
     * Every field here has a distinct integer key. Because of that, each slot keeps its own group
     * identity, even where two fields wrap the same content.
     */
    public static final ComposableLambdaImpl verifierTitle = new ComposableLambdaImpl(-1183529563, AddAccountSlots.verifier, false);
    public static final ComposableLambdaImpl addButtonIcon = new ComposableLambdaImpl(-1946327452, AddAccountSlots.add, false);
    public static final ComposableLambdaImpl scanItemIcon = new ComposableLambdaImpl(1620330533, AddAccountSlots.cameraIcon, false);
    public static final ComposableLambdaImpl scanItemText = new ComposableLambdaImpl(-1117540155, AddAccountSlots.scanQrCode, false);
    public static final ComposableLambdaImpl manualItemIcon = new ComposableLambdaImpl(-1506373916, AddAccountSlots.keyboardIcon, false);
    public static final ComposableLambdaImpl manualItemText = new ComposableLambdaImpl(-1798233700, AddAccountSlots.manualInput, false);
    /**
     * This wraps the same AddAccountSlots.add content as addButtonIcon but under a different key,
     * so the two buttons are separate groups.
     */
    public static final ComposableLambdaImpl saveButtonIcon = new ComposableLambdaImpl(1392384466, AddAccountSlots.add, false);
    public static final ComposableLambdaImpl issuerLabel = new ComposableLambdaImpl(-807385850, AddAccountSlots.serviceNameHint, false);
    public static final ComposableLambdaImpl accountNameLabel = new ComposableLambdaImpl(1013224293, AddAccountSlots.accountNameHint, false);
    public static final ComposableLambdaImpl secretLabel = new ComposableLambdaImpl(-1461133276, AddAccountSlots.secretHint, false);
    public static final ComposableLambdaImpl sixDigitsLabel = new ComposableLambdaImpl(1238919519, AddAccountSlots.sixDigits, false);
    public static final ComposableLambdaImpl eightDigitsLabel = new ComposableLambdaImpl(-1230307192, AddAccountSlots.eightDigits, false);
    public static final ComposableLambdaImpl thirtySecondsLabel = new ComposableLambdaImpl(-1876311614, AddAccountSlots.thirtySeconds, false);
    public static final ComposableLambdaImpl sixtySecondsLabel = new ComposableLambdaImpl(1117290629, AddAccountSlots.sixtySeconds, false);
    public static final ComposableLambdaImpl back = new ComposableLambdaImpl(-570154112, AddAccountSlots.back, false);
    public static final ComposableLambdaImpl scanTitle = new ComposableLambdaImpl(-570154113, AddAccountSlots.scanQrHint, false);
    public static final ComposableLambdaImpl manualAddTitle = new ComposableLambdaImpl(-570154114, AddAccountSlots.manualAdd, false);
}
