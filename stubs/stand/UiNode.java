// Stand-in for Compose's LayoutNode: one node of the readable UI tree that the Compose stand-ins build.
package stand;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class UiNode {
    /** "text", "button", "field", "column", "row", "box", "layout", ... */
    public String kind;
    /** Visible text, or null. */
    public String text;
    /** Content description, vector name or image URL, or null. */
    public String description;
    /** The Modifier given, or null. */
    public Object modifier;
    /** "onClick", "value", "onValueChange", "label", "placeholder", "selected", "checked", "enabled", "view", ... */
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public Object prop(String name) {
        return props.get(name);
    }

    @Override
    public String toString() {
        return "[" + kind + "] " + (text != null ? text : "");
    }
}
