// Stand-in for CameraX ProcessCameraProvider: a camera that delivers one frame, read from the image
// file named by the system property "camera.frame", to the bound analyzer on the main looper.
package androidx.camera.lifecycle;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

public final class ProcessCameraProvider {
    /** ProcessCameraProvider.getInstance(context). */
    public static ProcessCameraProvider getInstance(android.content.Context context) {
        return new ProcessCameraProvider();
    }

    /** bindToLifecycle(owner, selector, preview, analysis): the analyzer gets the frame, if the file decodes. */
    public void bindToLifecycle(Object lifecycleOwner, Consumer<Bitmap> analyzer) {
        String path = System.getProperty("camera.frame");
        if (path == null) {
            return;
        }
        Bitmap frame = read(path);
        if (frame != null) {
            new Handler(Looper.getMainLooper()).post(() -> analyzer.accept(frame));
        }
    }

    /** The image file's pixels as a frame (read with javax.imageio, so the pixels are real on any host). */
    private static Bitmap read(String path) {
        try {
            java.awt.image.BufferedImage image = javax.imageio.ImageIO.read(new java.io.File(path));
            if (image == null) {
                return null;
            }
            int width = image.getWidth();
            int height = image.getHeight();
            int[] pixels = image.getRGB(0, 0, width, height, null, 0, width);
            return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
        } catch (java.io.IOException e) {
            return null;
        }
    }
}
