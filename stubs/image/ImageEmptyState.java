// Stand-in for Coil AsyncImagePainter.State.Empty.
package image;

public final class ImageEmptyState extends ImageState {
}
