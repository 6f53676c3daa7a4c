// Stand-in for CameraX ProcessCameraProvider (renamed S3.o_2): a camera that delivers one frame, read from the image
// file named by the system property "camera.frame", to the bound analyzer on the main looper.
package S3;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

public final class o_2 {
    /** ProcessCameraProvider.getInstance(context). */
    public static o_2 a(android.content.Context context) {
        return new o_2();
    }

    /** bindToLifecycle(owner, selector, preview, analysis): the analyzer gets the frame, if the file decodes. */
    public void b(Object lifecycleOwner, Consumer<Bitmap> analyzer) {
        String path = System.getProperty("camera.frame");
        if (path == null) {
            return;
        }
        Bitmap frame = BitmapFactory.decodeFile(path);
        if (frame != null) {
            new Handler(Looper.getMainLooper()).post(() -> analyzer.accept(frame));
        }
    }
}
