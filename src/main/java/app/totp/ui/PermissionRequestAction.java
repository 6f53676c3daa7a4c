package app.totp.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The scanner's permission button (kind 0): asks for the camera permission through the launcher.
 */
public final class PermissionRequestAction implements Function0 {
    public final int kind;
    public final c.h_2 launcher;

    public PermissionRequestAction(int kind, c.h_2 launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        this.launcher.a("android.permission.CAMERA");
        return Unit.INSTANCE;
    }
}
