// Stand-in for Coil compose's AsyncImage (SingletonAsyncImageKt): fetches nothing, shows the URL as loaded.
package coil.compose;

public final class SingletonAsyncImageKt {
    private SingletonAsyncImageKt() {
    }

    public static void AsyncImage(String model, String contentDescription, Object modifier, Object contentScale, Object composer,
            int changed) {
        material.Nodes.image(composer, model, contentDescription, modifier, null, null);
    }
}
