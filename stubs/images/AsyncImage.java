// Stand-in for Coil AsyncImage (renamed holder): fetches nothing, shows the URL as loaded.
package images;

public final class AsyncImage {
    private AsyncImage() {
    }

    public static void display(String model, String contentDescription, Object modifier, Object contentScale, Object composer,
            int changed) {
        material.Nodes.image(composer, model, contentDescription, modifier, null, null);
    }
}
