// Stand-in for Coil AsyncImage (renamed holder): fetches nothing, shows the URL as loaded.
package u2;

public final class AsyncImage {
    private AsyncImage() {
    }

    public static void b(String model, String contentDescription, Object modifier, Object contentScale, Object composer,
            int changed) {
        material.Nodes.image(composer, model, contentDescription, modifier, null, null);
    }
}
