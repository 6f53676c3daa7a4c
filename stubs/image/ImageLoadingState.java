// Stand-in for Coil AsyncImagePainter.State.Loading.
package image;

public final class ImageLoadingState extends ImageState {
}
