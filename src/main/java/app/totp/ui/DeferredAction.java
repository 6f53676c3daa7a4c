/*
 * Packs many small UI callbacks into one Function0. Its kind selects the branch, and target and
 * argument carry that branch's objects, cast to the types it expects. Kinds 0 to 13 forward ids or
 * values to callbacks, update states, start activities, navigate or copy to the clipboard, and
 * return Unit; any other kind decodes an image with Android's ImageDecoder and returns the
 * drawable. A kind paired with objects of the wrong types fails with ClassCastException when
 * invoked. The whole switch sits in a catch that hands every Throwable to rethrow$, which throws
 * it unchanged, so checked exceptions from decoding leave invoke without a wrapper.
 */
package app.totp.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.ImageDecoder;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import coil.decode.FrameDelayRewritingSource;
import coil.decode.GifDecodeUtils;
import coil.decode.HeaderDecodedListener;
import coil.decode.ImageDecoderDecoder;
import coil.decode.ImageSource;
import coil.decode.SourceImageSource;
import coil.util.SafeCacheDir;
import com.garvatix.android.data.model.Article;
import com.garvatix.android.data.model.ArticleCategory;
import com.garvatix.android.data.model.FeedItem;
import com.garvatix.android.data.model.FeedSource;
import com.garvatix.android.data.model.GoodsDetail;
import com.garvatix.android.data.model.UpdateInfo;

import java.io.File;

import app.account.ReadyToInstallState;
import app.account.UpdateState;
import app.coroutine.BottomNavItem;
import app.feed.ui.BlogType;
import app.feed.ui.BottomNavOptions;
import app.feed.ui.FeedViewModel;
import app.feed.ui.ReloadSourcesAndFeeds;
import app.goods.ui.GoodsViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import okio.BufferedSource;
import okio.Okio;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class DeferredAction implements Function0 {
    /**
     * Set once at construction; a value outside 0 to 13 selects the image-decoding branch.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * The parameter order is argument, kind, target, unlike the field order, so call sites must
     * pass them in that sequence.
     */
    public DeferredAction(Object argument, int kind, Object target) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }

    /**
     * Always kind 11: copies inviteCode to the clipboard under the label "invite_code".
     */
    public DeferredAction(Context context, String inviteCode) {
        this.kind = 11;
        this.target = context;
        this.argument = inviteCode;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    ((MutableState) this.target).setValue((String) this.argument);
                    return Unit.INSTANCE;
                case 1:
                    Integer articleId = ((Article) this.target).getId();
                    ((Function1) this.argument).invoke(articleId);
                    return Unit.INSTANCE;
                case 2:
                    Integer feedItemId = ((FeedItem) this.target).getId();
                    ((Function1) this.argument).invoke(feedItemId);
                    return Unit.INSTANCE;
                case 3:
                    ((Function1) this.argument).invoke((UpdateInfo) this.target);
                    return Unit.INSTANCE;
                case 4:
                    Function1 actionCallback = (Function1) this.argument;
                    // The cast assumes the update state is a ReadyToInstallState; any other
                    // UpdateState throws ClassCastException, which leaves through the outer catch.
                    File file = ((ReadyToInstallState) ((UpdateState) this.target)).file;
                    actionCallback.invoke(file);
                    return Unit.INSTANCE;
                case 5:
                    FeedViewModel feedViewModel = (FeedViewModel) this.argument;
                    BlogType blogType = (BlogType) this.target;
                    // A null filter throws here before any of the view model's states are changed.
                    Intrinsics.checkNotNullParameter(blogType, "filter");
                    // Sets the category, clears sourceId and empties the query, in that order.
                    // Only a non-BLOG filter then launches ReloadSourcesAndFeeds.
                    feedViewModel.getCategory().setValue(blogType);
                    feedViewModel.getSourceId().setValue(null);
                    feedViewModel.getQuery().setValue("");
                    if (blogType != BlogType.BLOG) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(feedViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReloadSourcesAndFeeds(feedViewModel, null));
                    }
                    return Unit.INSTANCE;
                case 6:
                    Integer categoryId = ((ArticleCategory) this.target).getId();
                    ((Function1) this.argument).invoke(categoryId);
                    return Unit.INSTANCE;
                case 7:
                    Integer sourceId = ((FeedSource) this.target).getId();
                    ((Function1) this.argument).invoke(sourceId);
                    return Unit.INSTANCE;
                case 8:
                    // Unlike case 12, no local catch surrounds this startActivity, so a failure to
                    // start the viewer reaches the caller.
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(((FeedItem) this.target).getLink()));
                    ((Context) this.argument).startActivity(intent);
                    return Unit.INSTANCE;
                case 9:
                    NavHostController navController = (NavHostController) this.argument;
                    // Calling getClass dereferences navController, so a null controller throws
                    // NullPointerException before navigation begins.
                    navController.getClass();
                    // Navigates to the route of the item's screen, with options built by
                    // BottomNavOptions.
                    NavHostController.navigate$default(navController, (String) ((BottomNavItem) this.target).screen.route, NavOptionsBuilder.navOptions(new BottomNavOptions(navController, 2)), 4);
                    return Unit.INSTANCE;
                case 10:
                    ((MutableState) this.target).setValue((Integer) this.argument);
                    return Unit.INSTANCE;
                case 11:
                    app.account.ClipboardHelper.copyToClipboard((Context) this.target, "invite_code", (String) this.argument, "已复制");
                    return Unit.INSTANCE;
                case 12:
                    GoodsDetail goodsDetail = (GoodsDetail) this.argument;
                    String webUrl = goodsDetail.getWebUrl();
                    // Without a web URL, the address is a fixed shop prefix followed by the goods
                    // id, so id 42 gives an address ending in "/buy/42".
                    if (webUrl == null) {
                        webUrl = "https://shop.example/buy/" + goodsDetail.getId();
                    }
                    try {
                        ((Context) this.target).startActivity(new Intent("android.intent.action.VIEW", Uri.parse(webUrl)));
                    } catch (Throwable th) {
                        // A failed launch is wrapped as a failed Result instead of being thrown, and
                        // the action still returns normally.
                        kotlin.ResultKt.createFailure(th);
                    }
                    return Unit.INSTANCE;
                case 13:
                    ((GoodsViewModel) this.argument).selectCategory(null);
                    ((MutableState) this.target).setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                // Decodes an image and returns the drawable rather than Unit.INSTANCE.
                default:
                    Ref.BooleanRef booleanRef = (Ref.BooleanRef) this.target;
                    // Starts empty and is passed to HeaderDecodedListener; whatever ImageDecoder
                    // it holds after decoding is closed in the finally block.
                    Ref.ObjectRef objectRef = new Ref.ObjectRef();
                    ImageDecoderDecoder coilDecoder = (ImageDecoderDecoder) this.argument;
                    ImageSource imageSource = coilDecoder.source;
                    if (coilDecoder.enforceMinimumFrameDelay) {
                        // The leading bytes are inspected only when enforceMinimumFrameDelay is set.
                        BufferedSource buffer = imageSource.source();
                        // matching headers get their source wrapped before decoding
                        if (buffer.rangeEquals(0L, GifDecodeUtils.GIF_HEADER_89A) || buffer.rangeEquals(0L, GifDecodeUtils.GIF_HEADER_87A)) {
                            // imageSource.source() is called again, so the wrapper gets its own buffer
                            // rather than the one just inspected.
                            BufferedSource buffer2 = Okio.buffer(new FrameDelayRewritingSource(imageSource.source()));
                            Context context = coilDecoder.options.context;
                            imageSource = new SourceImageSource(buffer2, new SafeCacheDir(context, 3), null);
                        }
                    }
                    try {
                        // The BooleanRef from target is handed to the listener along with
                        // objectRef and the decoder.
                        return ImageDecoder.decodeDrawable(coilDecoder.toImageDecoderSource(imageSource), new HeaderDecodedListener(objectRef, coilDecoder, booleanRef));
                    } finally {
                        // Runs on success and on failure. It closes the decoder if one was
                        // captured and always closes whichever image source was used.
                        ImageDecoder decoder = (ImageDecoder) objectRef.element;
                        if (decoder != null) {
                            decoder.close();
                        }
                        imageSource.close();
                    }
            }
        } catch (Throwable th2) {
            // rethrow$ throws the Throwable itself, so this throw is never reached.
            throw rethrow$(th2);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original Throwable is thrown as it is, checked
     * or not, without a wrapper.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
