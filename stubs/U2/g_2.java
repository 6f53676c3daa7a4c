// Stand-in for Coil's { context.safeCacheDir } (renamed U2.g_2): the app's cache folder, made if missing.
package U2;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class g_2 implements Function0<File> {
    public final Context context;
    public final int kind;

    public g_2(Context context, int kind) {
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
