// Stand-in for Jetpack Navigation's NavDestination: a route pattern, its declared
// arguments and the composable content registered for it.
package androidx.navigation;

import android.os.Bundle;

import java.util.List;

public final class NavDestination {
    /** The type of a placeholder with no declared argument (Navigation's StringType). */
    private static final NavType STRING = new NavType("string") {
        @Override
        public Object parseValue(String value) {
            return value;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };

    /** The route pattern, e.g. goods_detail/{goodsId}. */
    public final String route;
    /** NamedNavArgument named arguments (may be empty). */
    public final List<NamedNavArgument> arguments;
    /** The content: a Function4 of (scope, entry, composer, changed). */
    public final Object content;

    public NavDestination(String route, List<NamedNavArgument> arguments, Object content) {
        this.route = route;
        this.arguments = arguments;
        this.content = content;
    }

    /**
     * Matches a concrete route against the pattern segment by segment; a {name} segment takes any
     * value. Returns the arguments, typed as declared (strings otherwise), or null for no match.
     */
    public Bundle match(String concrete) {
        String[] pattern = route.split("/", -1);
        String[] parts = concrete.split("/", -1);
        if (pattern.length != parts.length) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            String segment = pattern[i];
            if (segment.length() > 2 && segment.startsWith("{") && segment.endsWith("}")) {
                String name = segment.substring(1, segment.length() - 1);
                NavType type = typeOf(name);
                try {
                    type.put(bundle, name, type.parseValue(parts[i]));
                } catch (IllegalArgumentException e) {
                    return null;
                }
            } else if (!segment.equals(parts[i])) {
                return null;
            }
        }
        return bundle;
    }

    private NavType typeOf(String name) {
        if (arguments != null) {
            for (NamedNavArgument argument : arguments) {
                if (argument.name.equals(name) && argument.argument.type != null) {
                    return argument.argument.type;
                }
            }
        }
        return STRING;
    }
}
