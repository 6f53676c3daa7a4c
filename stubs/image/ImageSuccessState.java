// Stand-in for Coil AsyncImagePainter.State.Success: the stand-in loader reports every URL as loaded.
package image;

public final class ImageSuccessState extends ImageState {
    public final Object model;

    public ImageSuccessState(Object model) {
        this.model = model;
    }
}
