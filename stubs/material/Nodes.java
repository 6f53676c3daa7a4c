// Stand-in support for the Material3 composable stand-ins: each composable emits one stand.UiNode a user can read
// and use: texts, taps, fields and toggles. No layout, measuring or drawing.
package material;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import stand.Ui;
import stand.UiNode;

public final class Nodes {
    private Nodes() {
    }

    /** Emits a node; content (a composable lambda or null) runs inside it with the given scope. */
    public static UiNode emit(Object composer, String kind, Object modifier, Object scope, Object content, Object... props) {
        return Ui.emitScoped((Composer) composer, kind, modifier, scope, content, props);
    }

    /** Material3 Text: a text node showing its string. */
    public static UiNode text(Object composer, String text, Object modifier, Object style) {
        UiNode node = Ui.emit((Composer) composer, "text", modifier, null, "style", style);
        node.text = text;
        return node;
    }

    /** Material3 Icon: shows its content description, or else the vector's name. */
    public static UiNode icon(Object composer, Object vector, String description, Object modifier) {
        UiNode node = Ui.emit((Composer) composer, "icon", modifier, null, "vector", vector);
        node.description = description != null ? description : (vector != null ? vector.toString() : null);
        return node;
    }

    /** Coil AsyncImage: fetches nothing and shows the image's URL. */
    public static UiNode image(Object composer, Object model, String description, Object modifier, Object scope, Object content) {
        UiNode node = Ui.emitScoped((Composer) composer, "image", modifier, scope, content, "model", model, "loaded", Boolean.TRUE);
        node.description = description != null ? description + " " + model : String.valueOf(model);
        return node;
    }

    /** Material3 CircularProgressIndicator / LinearProgressIndicator: shows as loading. */
    public static UiNode progress(Object composer, Object modifier, Object progress) {
        UiNode node = Ui.emit((Composer) composer, "progress", modifier, null, "progress", progress);
        node.text = "loading";
        return node;
    }

    /** True where a Compose-compiled call used the parameter's default (bit set in the $default mask). */
    public static boolean isDefault(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }

    /** The value of a Boolean parameter whose default is true. */
    public static boolean enabled(boolean given, int mask, int index) {
        return given || isDefault(mask, index);
    }

    /** The RowScope / ColumnScope receiver handed to every Function3 content lambda. */
    public static Object scope() {
        return RowScopeInstance.INSTANCE;
    }

    /** The padding handed to Scaffold content (no layout is done, so it is zero). */
    public static Object zeroPadding() {
        return new PaddingValuesImpl(0f, 0f, 0f, 0f);
    }

    /** Reads a composition local through the given composer. */
    public static Object consume(Object composer, Object key) {
        return ((Composer) composer).consume(key);
    }

    /**
     * Material3 TextField / OutlinedTextField: label and placeholder are composed into their own nodes and their text
     * is copied to the field's "label" / "placeholder" props; the driver types through "onValueChange".
     */
    public static UiNode field(Object composer, String value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError) {
        Composer c = (Composer) composer;
        UiNode field = Ui.emitScoped(c, "field", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> {
            if (label != null) {
                Ui.emitScoped(c, "label", null, null, label);
            }
            if (placeholder != null) {
                Ui.emitScoped(c, "placeholder", null, null, placeholder);
            }
            Ui.call(leadingIcon, c, null);
            Ui.call(trailingIcon, c, null);
            Ui.call(supportingText, c, null);
            return kotlin.Unit.INSTANCE;
        }, "value", value, "onValueChange", onValueChange, "enabled", enabled, "readOnly", readOnly, "isError", isError);
        for (UiNode child : field.children) {
            if (child.kind.equals("label") || child.kind.equals("placeholder")) {
                String text = textOf(child);
                if (text != null) {
                    field.props.put(child.kind, text);
                }
            }
        }
        return field;
    }

    /** The text of a node's first text-bearing descendant. */
    public static String textOf(UiNode node) {
        if (node.text != null) {
            return node.text;
        }
        for (UiNode child : node.children) {
            String text = textOf(child);
            if (text != null) {
                return text;
            }
        }
        return null;
    }
}
