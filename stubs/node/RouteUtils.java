// Stand-in for an R8-outlined Kotlin string template (prefix + id) under the renamed name node.RouteUtils.
package node;

public final class RouteUtils {
    public static String route(int id, String prefix) {
        return prefix + id;
    }
}
