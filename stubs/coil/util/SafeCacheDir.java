// Stand-in for Coil's { context.safeCacheDir } lambda: the app's cache folder, made if missing.
package coil.util;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class SafeCacheDir implements Function0<File> {
    public final Context context;
    public final int kind;

    public SafeCacheDir(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public File invoke() {
        File dir = context.getCacheDir();
        dir.mkdirs();
        return dir;
    }
}
