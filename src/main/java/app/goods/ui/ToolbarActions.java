/*
 * Supplies toolbar and control content through one two-argument function object shared by nine
 * singletons picked by index. The content covers text titles and labels, a back arrow, minus and
 * plus icons, and filter and sort icons. invoke receives a Composer and change flags, skips the
 * group when allowed, and otherwise emits one Text or one Icon. The minus, filter and sort cases
 * build their vectors lazily and keep them in static fields of the icon holder classes, so the
 * vectors are reused after the first build. ToolbarLambdas and FilterBarLambdas wrap these
 * singletons in ComposableLambdaImpl for use as Compose content.
 */
package app.goods.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;
import app.vector.path.Close;
import app.vector.path.HorizontalTo;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.vector.path.MoveTo;
import app.vector.path.RelativeHorizontalTo;
import app.vector.path.RelativeVerticalTo;
import androidx.compose.ui.graphics.vector.VectorKt;

import kotlin.jvm.functions.Function2;



import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;


import java.util.ArrayList;
import androidx.compose.material3.IconKt;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.FilterListKt;
import androidx.compose.material.icons.filled.RemoveKt;
import androidx.compose.material.icons.filled.SortKt;
import androidx.compose.ui.graphics.Color;

/**
 * The only state is index, so each singleton can be shared by every caller and every composition.
 */
public final class ToolbarActions implements Function2 {

    public static final ToolbarActions PRODUCT_DETAIL = new ToolbarActions(0);

    public static final ToolbarActions BACK = new ToolbarActions(1);

    public static final ToolbarActions REDUCE = new ToolbarActions(2);

    public static final ToolbarActions ADD = new ToolbarActions(3);

    public static final ToolbarActions HINT = new ToolbarActions(4);

    public static final ToolbarActions SEARCH = new ToolbarActions(5);

    public static final ToolbarActions FILTER = new ToolbarActions(6);

    public static final ToolbarActions ALL_CATEGORIES = new ToolbarActions(7);

    public static final ToolbarActions SORT = new ToolbarActions(8);

    /**
     * Any index above 7, or any other unmatched value, reaches the default branch and draws the
     * sort icon.
     */
    public ToolbarActions(int index) {
        this.index = index;
    }

    public final int index;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Taken once so that the three size modifiers below all start from the plain, empty
        // Modifier.
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // Every case uses the same skip rule. When the low two bits of the flags are exactly 2,
        // for example flags 2 or 6, and the composer is skipping, nothing is emitted and the group
        // is jumped over.
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("\u5546\u54c1\u8be6\u60c5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The back arrow gets a fixed content description for accessibility, while the
                    // filter and sort icons pass null and are treated as decorative.
                    IconKt.Icon(ArrowBackKt.getArrowBack(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The vector is built only on the first non-skipped call and stored in
                    // RemoveKt._remove; later calls reuse it and never rebuild.
                    ImageVector icon = RemoveKt._remove;
                    if (icon == null) {
                        // A 24 by 24 default size over a 24 by 24 viewport, so the path
                        // coordinates below map directly to icon units.
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        // The path draws one filled bar. It moves to (19,13), goes left to x 5, up
                        // 2, right 14 and down 2, then closes, giving a 14 by 2 rectangle spanning
                        // x 5 to 19 and y 11 to 13.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new MoveTo(19.0f, 13.0f));
                        nodes.add(new HorizontalTo(5.0f));
                        nodes.add(new RelativeVerticalTo(-2.0f));
                        nodes.add(new RelativeHorizontalTo(14.0f));
                        nodes.add(new RelativeVerticalTo(2.0f));
                        nodes.add(Close.INSTANCE);
                        // The node list and a solid black fill form the only path of this vector.
                        ImageVector.Builder.addPath(builder, nodes, fill);
                        icon = builder.build();
                        RemoveKt._remove = icon;
                    }
                    // Drawn at 18 by 18 rather than the 24 viewport size, matching the plus icon
                    // in the next case.
                    IconKt.Icon(icon, "\u51cf\u5c11", SizeKt.size(modifierCompanion, 18), 0L, composer, 432, 8);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the library's own Add vector getter instead of building a path here, so
                    // this case has no local cache.
                    IconKt.Icon(AddKt.getAdd(), "\u589e\u52a0", SizeKt.size(modifierCompanion, 18), 0L, composer, 432, 8);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("\u63d0\u793a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("\u641c\u7d22\u5546\u54c1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Built once and kept in FilterListKt._filterList; changing the path below
                    // has no effect while a cached vector exists.
                    ImageVector icon = FilterListKt._filterList;
                    if (icon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.FilterList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        // Three closed rectangles stacked like a funnel: 18 wide at x 3 to 21 and
                        // y 6 to 8, then 12 wide at x 6 to 18 and y 11 to 13, then 4 wide at x 10
                        // to 14 and y 16 to 18. The calls draw them bottom first.
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(10.0f, 18.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0f, 6.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        pathBuilder.lineTo(21.0f, 6.0f);
                        pathBuilder.lineTo(3.0f, 6.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(6.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(6.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        // pathBuilder.nodes holds the node list recorded by the calls above, which
                        // is the same kind of list that case 2 builds by adding node objects
                        // directly.
                        ImageVector.Builder.addPath(builder, pathBuilder.nodes, fill);
                        icon = builder.build();
                        FilterListKt._filterList = icon;
                    }
                    // The filter and sort icons are drawn at 16 by 16 with no content description.
                    IconKt.Icon(icon, null, SizeKt.size(modifierCompanion, 16), 0L, composer, 432, 8);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("\u5168\u90e8\u5206\u7c7b", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Serves SORT (index 8) and any index not matched by the cases above.
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Built once and kept in SortKt._sort; later calls skip the builder
                    // entirely.
                    ImageVector icon = SortKt._sort;
                    if (icon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Sort", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        // Three left-aligned rectangles starting at x 3, shrinking downward: 18
                        // wide at y 6 to 8, 12 wide at y 11 to 13, and 6 wide at y 16 to 18. They
                        // differ from the filter icon only in being left-aligned instead of
                        // centered.
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(3.0f, 18.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(3.0f, 16.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0f, 6.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        pathBuilder.lineTo(21.0f, 6.0f);
                        pathBuilder.lineTo(3.0f, 6.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(3.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        ImageVector.Builder.addPath(builder, pathBuilder.nodes, fill);
                        icon = builder.build();
                        SortKt._sort = icon;
                    }
                    IconKt.Icon(icon, null, SizeKt.size(modifierCompanion, 16), 0L, composer, 432, 8);
                }
                return unit;
            }
        }
    }
}
