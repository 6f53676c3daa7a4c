// Stand-in for Coil AsyncImagePainter.State.Error.
package image;

public final class ImageErrorState extends ImageState {
}
