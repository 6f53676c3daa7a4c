package app.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The 联系我们 rows of the help page: kind 0 opens the web site in the browser, kind 1 starts an
 * e-mail to write.
 */
public final class HelpContactAction implements Function0 {
    public final Context context;
    public final int kind;

    public HelpContactAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Intent intent;
        if (this.kind == 0) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://shop.example"));
        } else {
            intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
            intent.putExtra(Intent.EXTRA_SUBJECT, "帮助与反馈");
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
