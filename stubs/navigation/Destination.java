// Stand-in for Jetpack Navigation's NavDestination (renamed): a route pattern, its declared
// arguments and the composable content registered for it.
package navigation;

import android.os.Bundle;

import java.util.List;

public final class Destination {
    /** The type of a placeholder with no declared argument (Navigation's StringType). */
    private static final k2.M_2 STRING = new k2.M_2("string") {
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
    /** k2.e_2 named arguments (may be empty). */
    public final List<k2.e_2> arguments;
    /** The content: a Function4 of (scope, entry, composer, changed). */
    public final Object content;

    public Destination(String route, List<k2.e_2> arguments, Object content) {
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
                k2.M_2 type = typeOf(name);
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

    private k2.M_2 typeOf(String name) {
        if (arguments != null) {
            for (k2.e_2 argument : arguments) {
                if (argument.name.equals(name) && argument.argument.type != null) {
                    return argument.argument.type;
                }
            }
        }
        return STRING;
    }
}
