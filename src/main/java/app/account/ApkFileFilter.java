package app.account;

import app.lang.Checks;
import app.text.Strings;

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
        Checks.checkExpression("getName(...)", name);
        if (Strings.startsWith(name, "Quillo-v", false)) {
            String name2 = file.getName();
            Checks.checkExpression("getName(...)", name2);
            if (Strings.endsWith(name2, ".apk", false)) {
                return true;
            }
        }
        return false;
    }
}
