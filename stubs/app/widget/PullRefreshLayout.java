// Stand-in for Kotlin's kotlin.io.CloseableKt.closeFinally (R8-merged under app.widget.PullRefreshLayout).
package app.widget;

import java.io.Closeable;
import java.io.IOException;

public final class PullRefreshLayout {
    /** Closes the resource; a close failure is added to the pending throwable, else rethrown. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            if (cause != null) {
                cause.addSuppressed(e);
            } else {
                throw new java.io.UncheckedIOException(e);
            }
        }
    }
}
