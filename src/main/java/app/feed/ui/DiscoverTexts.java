package app.feed.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.totp.ui.TextLabel;
import kotlin.jvm.functions.Function3;

/**
 * The Discover lists' fixed texts, as composable lambdas: the "all" chips' labels, the empty
 * messages and the footer buttons' labels. Each shows its text whether called as plain content or
 * with a scope (chip label, list item, button content).
 */
public final class DiscoverTexts extends TextLabel implements Function3 {
    public static final ComposableLambdaImpl AllCategoryLabel = new ComposableLambdaImpl(-1206311741, new DiscoverTexts("全部"), false);
    public static final ComposableLambdaImpl AllSourceLabel = new ComposableLambdaImpl(-1206311742, new DiscoverTexts("全部"), false);
    public static final ComposableLambdaImpl EmptyMessage = new ComposableLambdaImpl(-1206311743, new DiscoverTexts("暂无内容"), false);
    public static final ComposableLambdaImpl EmptyFilteredMessage = new ComposableLambdaImpl(-1206311744, new DiscoverTexts("没有找到相关内容"), false);
    public static final ComposableLambdaImpl LoadMoreLabel = new ComposableLambdaImpl(-1206311745, new DiscoverTexts("加载更多"), false);
    public static final ComposableLambdaImpl RetryLabel = new ComposableLambdaImpl(-1206311746, new DiscoverTexts("加载更多"), false);

    public DiscoverTexts(String text) {
        super(text, 0);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        return invoke(composerArg, changed);
    }
}
