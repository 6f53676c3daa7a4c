package app.totp.ui;

import E0.c_2;

/**
 * The scanner's permission prompt slots: c is the label of the button that asks for the camera.
 */
public final class PermissionComposables {
    public static final c_2 requestButtonLabel = new c_2(-1261473140, new TextLabel("授予相机权限", 5), false);
}
