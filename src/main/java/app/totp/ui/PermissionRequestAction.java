package app.totp.ui;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The scanner's permission button (kind 0): asks for the camera permission through the launcher.
 */
public final class PermissionRequestAction implements Function0 {
    public final int kind;
    public final ActivityResultLauncher launcher;

    public PermissionRequestAction(int kind, ActivityResultLauncher launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        this.launcher.launch("android.permission.CAMERA");
        return Unit.INSTANCE;
    }
}
