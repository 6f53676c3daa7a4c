// Stand-in for AndroidX FileProvider.belongsToRoot (outlined by R8).
package K1;

public final class c_2 {
    public static boolean belongsToRoot(String path, String root) {
        String base = root.endsWith("/") ? root : root + "/";
        return path.equals(root) || path.startsWith(base);
    }
}
