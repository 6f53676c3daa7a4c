// Stand-in support for Compose's Modifier chain: every Modifier stand-in lists its elements.
package stand;

import java.util.List;

public interface HasElements {
    List<Object> elements();
}
