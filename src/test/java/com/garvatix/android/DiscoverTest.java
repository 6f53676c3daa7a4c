/*
 * Drives the Discover tab end to end. Each test registers a fresh user through StartTest.register,
 * then taps, types and waits on AppDriver's text rendering of the screen, asserting on the labels
 * and seeded items it finds. The tests cover the type tabs and source chips, search and its empty
 * state, chip filters, paging with the load-more row, and the carousel's timer. The filter tests
 * go through tapChip because a chip's label can also appear earlier on screen, so a plain tap on
 * the label could hit the wrong node.
 */
package com.garvatix.android;

import static com.garvatix.android.StartTest.newEmail;
import static com.garvatix.android.StartTest.register;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Discover tab's lists, search, filters and paging on the stand-in server's data, through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class DiscoverTest {
    /** Taps the chip labelled `label` (the carousel and the rows may show the same text first). */
    static AppDriver tapChip(AppDriver app, String label) throws InterruptedException {
        String[] lines = app.screen().split("\n");
        for (int i = 1, n = lines[0].contains(label) ? 2 : 1; i < lines.length; i++) {
            // Only an exact '[text] label' line directly under a [chip] line counts as the chip,
            // so longer texts that contain the label are skipped but still counted below.
            if (lines[i].trim().equals("[text] " + label) && lines[i - 1].contains("[chip]")) {
                return app.tap(label + "#" + n);
            }
            n += lines[i].contains(label) ? 1 : 0;
        }
        // Reached only when no chip shows the label, failing the test with the label named.
        throw new AssertionError("no chip " + label);
    }

    @Test
    public void discoverShowsTypeTabsSourcesCarouselsAndListsAndOpensAnItem() throws Exception {
        AppDriver app = register(newEmail());
        String screen = app.waitFor("资讯标题 10");
        for (String text : new String[] {"全部", "RSS", "X", "博客", "科技博客", "Skylark", "[pager]", "@skylark"}) {
            assertTrue(text, screen.contains(text));
        }
        // After picking the RSS type, Skylark is no longer on the screen.
        assertFalse(app.tap("RSS").waitFor("资讯标题 10").contains("Skylark"));
        screen = app.tap("博客").waitFor("行业动态 第8期");
        assertTrue(screen.contains("搜索文章") && screen.contains("使用指南") && screen.contains("[pager]"));
        assertTrue(app.tap("行业动态 第8期").waitFor("文章详情").contains("文章详情"));
        // Back returns to the same view model: still the blog tab.
        assertTrue(app.back().screen().contains("[chip] [selected] [clickable]\n    [text] 博客"));
        // tapChip rather than tap, since 全部 can appear on screen before its chip.
        tapChip(app, "全部").waitFor("资讯标题 10");
        app.tap("资讯标题 10");
        assertTrue(app.waitFor("查看原文").contains("资讯内容 10"));
    }

    @Test
    public void searchShowsTheServersMatchesOrTheEmptyText() throws Exception {
        AppDriver app = register(newEmail());
        app.waitFor("资讯标题 10");
        String screen = app.type("搜索资讯", "标题 10").waitFor("搜索：标题 10");
        assertTrue(screen.contains("资讯内容 10") && !screen.contains("资讯内容 9"));
        assertTrue(app.type("搜索资讯", "zzz").waitFor("暂无内容").contains("暂无内容"));
        assertTrue(app.tap("点此清除").waitFor("资讯内容 9").contains("资讯内容 10"));
        // On the blog tab the same field searches the articles.
        app.tap("博客").type("搜索文章", "第7篇");
        assertTrue(app.waitFor("文章摘要 7").contains("文章摘要 7") && !app.screen().contains("文章摘要 9"));
    }

    @Test
    public void sourceAndCategoryChipsFilterTheLists() throws Exception {
        AppDriver app = register(newEmail());
        app.waitFor("资讯标题 10");
        String screen = tapChip(app, "开发者周刊").waitFor("资讯内容 22");
        assertTrue(screen.contains("资讯内容 10") && screen.contains("资讯内容 7") && !screen.contains("资讯内容 9") && !screen.contains("@skylark"));
        app.tap("博客").waitFor("文章摘要 8");
        screen = tapChip(app, "行业资讯").waitFor("文章摘要 22");
        assertTrue(screen.contains("文章摘要 8") && !screen.contains("文章摘要 7"));
    }

    @Test
    public void loadMoreAppendsTheNextPageUntilTheLast() throws Exception {
        AppDriver app = register(newEmail());
        String screen = app.waitFor("加载更多");
        assertFalse(screen.contains("资讯内容 13"));
        screen = app.tap("加载更多").waitFor("资讯内容 13");
        assertTrue(screen.contains("资讯内容 14") && screen.contains("资讯内容 12") && !screen.contains("加载更多"));
        screen = app.tap("博客").waitFor("加载更多");
        assertFalse(screen.contains("文章摘要 22"));
        // The trailing newline makes the match exact, so articles 10 to 19 or 22 cannot satisfy
        // it, showing the second page reached article 1.
        assertTrue(app.tap("加载更多").waitFor("文章摘要 22").contains("文章摘要 1\n"));
    }

    @Test
    public void carouselAdvancesEveryFourSeconds() throws Exception {
        AppDriver app = register(newEmail());
        app.waitFor("[pager]");
        // The lazy (?s) pattern keeps only the text between the first [pager] and the next [chip],
        // the carousel's current page. Comparing it before and after 4.2 s of app time, just past
        // four seconds, shows that the page moved.
        String page = app.screen().replaceAll("(?s).*?\\[pager\\](.*?)\\[chip\\].*", "$1");
        app.run(4.2);
        assertFalse(page.equals(app.screen().replaceAll("(?s).*?\\[pager\\](.*?)\\[chip\\].*", "$1")));
    }
}
