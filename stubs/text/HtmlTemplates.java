// Stand-in for Kotlin StringsKt.trimIndent (renamed text.HtmlTemplates).
package text;

import kotlin.text.StringsKt;

public final class HtmlTemplates {
    private HtmlTemplates() {
    }

    public static String trimIndent(String s) {
        return StringsKt.trimIndent(s);
    }
}
