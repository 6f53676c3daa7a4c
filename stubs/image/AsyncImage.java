// Stand-in for Coil AsyncImage and SubcomposeAsyncImageContent: fetches nothing, shows the URL as loaded.
package image;

public final class AsyncImage {
    private AsyncImage() {
    }

    public static void asyncImage(String model, String contentDescription, Object modifier, Object contentScale, Object composer,
            int changed) {
        material.Nodes.image(composer, model, contentDescription, modifier, null, null);
    }

    public static void defaultContent(AsyncImageScope scope, Object modifier, Object painter, String contentDescription,
            Object alignment, Object contentScale, float alpha, Object colorFilter, boolean clipToBounds, Object composer,
            int changed) {
        material.Nodes.image(composer, scope.painter.model, contentDescription, modifier, null, null);
    }
}
