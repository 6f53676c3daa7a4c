// Stand-in for AndroidX FileProvider.belongsToRoot, outlined (renamed K1.c_2).
package K1;

public final class c_2 {
    public static boolean a(String path, String root) {
        String base = root.endsWith("/") ? root : root + "/";
        return path.equals(root) || path.startsWith(base);
    }
}
