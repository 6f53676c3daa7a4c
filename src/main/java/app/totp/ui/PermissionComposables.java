package app.totp.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The scanner's permission prompt slots: c is the label of the button that asks for the camera.
 */
public final class PermissionComposables {
    public static final ComposableLambdaImpl requestButtonLabel = new ComposableLambdaImpl(-1261473140, new TextLabel("授予相机权限", 5), false);
}
