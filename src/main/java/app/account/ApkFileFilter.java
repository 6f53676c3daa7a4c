package app.account;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.io.File;
import java.io.FileFilter;

/**
 * Only the name is checked. Directories named "Quillo-v….apk" pass too, and a name needs both
 * the prefix and the suffix.
 */
public final class ApkFileFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        String name = file.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        if (StringsKt.startsWith(name, "Quillo-v", false)) {
            String name2 = file.getName();
            Intrinsics.checkNotNullExpressionValue(name2, "getName(...)");
            if (StringsKt.endsWith(name2, ".apk", false)) {
                return true;
            }
        }
        return false;
    }
}
