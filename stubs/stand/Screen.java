// Stand-in for Compose's setContent / Recomposer plus the screen driver: composes the app's content into a stand.UiNode
// tree, recomposes the whole tree once (on the main looper) after state writes, and lets a user read it (dump), tap
// it, type into it and press back.
package stand;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * Composes an activity's content into a UiNode tree, then drives it like a user would: it reads
 * the tree, taps, types and presses back, and each of these first runs any pending recomposition.
 * Compose recomposes only the scopes that read a changed state, on the next frame. Here, any state
 * write marks every registered screen dirty and reruns its whole content once, from a task posted
 * to the main looper.
 */
public final class Screen {
    /** The screen set last (the one the driver reads). */
    public static Screen current;

    private static final List<Screen> screens = new ArrayList<>();
    private static boolean scheduled;

    public final Activity activity;
    public final UiNode root = new UiNode("screen");
    private final ComposerImpl composer = new ComposerImpl();
    private final Object content;
    private final ArrayList<Object> backHandlers = new ArrayList<>();
    private boolean dirty;

    private Screen(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
    }

    /** setContent: composes `content` (a composable lambda taking composer, changed) as the activity's screen. */
    public static Screen setContent(Activity activity, Object content) {
        if (current != null && current.activity == activity) {
            screens.remove(current);
            current.composer.dispose();
        }
        Screen screen = new Screen(activity, content);
        screens.add(screen);
        current = screen;
        screen.compose();
        return screen;
    }

    /** A state changed: every screen is recomposed once, on the main looper. */
    public static synchronized void invalidate() {
        for (Screen screen : screens) {
            screen.dirty = true;
        }
        if (!scheduled) {
            scheduled = true;
            new Handler(Looper.getMainLooper()).post(Screen::flush);
        }
    }

    /** Recomposes the screens whose state changed (main thread). */
    public static void flush() {
        synchronized (Screen.class) {
            scheduled = false;
        }
        for (Screen screen : new ArrayList<>(screens)) {
            if (screen.dirty && !screen.composing) {
                screen.compose();
            }
        }
    }

    /** BackHandler: while composed, a back press runs `action` (the one composed last wins). */
    public static void onBack(Composer c, Object action) {
        // Unlike Compose's BackHandler, this takes no enabled flag. Every handler registered
        // during the current composition stays active, and back() runs the one added last.
        for (Screen screen : screens) {
            if (screen.composing) {
                screen.backHandlers.add(action);
            }
        }
    }

    private boolean composing;

    private void compose() {
        dirty = false;
        backHandlers.clear();
        Map<Object, Object> locals = new HashMap<>();
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext, activity);
        composing = true;
        try {
            // The map passed to the composition supplies only LocalContext. The other composition
            // locals that the platform's setContent provides, such as the configuration or
            // lifecycle owner, are not supplied here.
            composer.composeRoot(root, content, locals);
        } finally {
            composing = false;
        }
    }

    /** Leaves the screen: remembered values are forgotten and effects cancelled. */
    public void dispose() {
        screens.remove(this);
        composer.dispose();
    }

    // ---- the driver ----

    /** The tree as indented lines: `[button] text`, `[field label=... value=...]`, `[selected]`, `[checked]`. */
    public String dump() {
        flush();
        StringBuilder out = new StringBuilder();
        for (UiNode child : root.children) {
            dump(child, 0, out);
        }
        return out.toString();
    }

    private static void dump(UiNode node, int depth, StringBuilder out) {
        boolean plain = (node.kind.equals("layout") || node.kind.equals("column") || node.kind.equals("row") || node.kind.equals("box"))
                && node.text == null && node.description == null && action(node) == null;
        int childDepth = depth;
        if (!plain) {
            out.append("  ".repeat(depth)).append('[').append(node.kind);
            if (node.kind.equals("field")) {
                out.append(" label=").append(label(node)).append(" value=").append(node.props.get("value"));
            }
            out.append(']');
            if (Boolean.TRUE.equals(node.props.get("selected"))) {
                out.append(" [selected]");
            }
            if (Boolean.TRUE.equals(node.props.get("checked"))) {
                out.append(" [checked]");
            }
            if (Boolean.FALSE.equals(node.props.get("enabled"))) {
                out.append(" [disabled]");
            }
            if (!node.kind.equals("button") && !node.kind.equals("field") && action(node) != null) {
                out.append(" [clickable]");
            }
            if (node.text != null) {
                out.append(' ').append(node.text);
            }
            String description = description(node);
            if (description != null) {
                out.append(" (").append(description).append(')');
            }
            out.append('\n');
            childDepth = depth + 1;
        }
        for (UiNode child : node.children) {
            dump(child, childDepth, out);
        }
    }

    /**
     * Runs the nearest action of the first node whose text or description contains `text` (`text#N`: the N-th such
     * node).
     */
    public void tap(String text) {
        flush();
        int hash = text.lastIndexOf('#');
        int[] skip = {hash > 0 && text.substring(hash + 1).matches("[0-9]+") ? Integer.parseInt(text.substring(hash + 1)) - 1 : 0};
        if (hash > 0 && text.substring(hash + 1).matches("[0-9]+")) {
            text = text.substring(0, hash);
        }
        List<UiNode> path = find(root, text, new ArrayList<>(), skip);
        if (path == null) {
            throw new IllegalArgumentException("nothing on the screen shows \"" + text + "\"");
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            UiNode node = path.get(i);
            Object action = action(node);
            if (action != null) {
                if (Boolean.FALSE.equals(node.props.get("enabled"))) {
                    throw new IllegalStateException("\"" + text + "\" is disabled");
                }
                if (action == node.props.get("onCheckedChange")) {
                    Ui.invoke1(action, !Boolean.TRUE.equals(node.props.get("checked")));
                } else {
                    Ui.invoke0(action);
                }
                flush();
                return;
            }
        }
        throw new IllegalStateException("\"" + text + "\" can't be tapped");
    }

    /** Types `text` into the field whose label, placeholder or text contains `label` (its onValueChange). */
    public void type(String label, String text) {
        flush();
        UiNode field = findField(root, label);
        if (field == null) {
            throw new IllegalArgumentException("no field \"" + label + "\" on the screen");
        }
        Ui.invoke1(field.props.get("onValueChange"), text);
        flush();
    }

    /** Presses back: the latest composed back handler, else the activity's own back. */
    public void back() {
        flush();
        if (!backHandlers.isEmpty()) {
            Ui.invoke0(backHandlers.get(backHandlers.size() - 1));
        } else {
            activity.onBackPressed();
        }
        flush();
    }

    private static Object action(UiNode node) {
        Object action = node.props.get("onClick");
        if (action == null) {
            action = node.props.get("onCheckedChange");
        }
        if (action == null && node.modifier instanceof HasElements) {
            for (Object element : ((HasElements) node.modifier).elements()) {
                if (element instanceof Clickable) {
                    action = ((Clickable) element).onClick;
                }
            }
        }
        return action;
    }

    /** The text of the HTML a WebView was given by loadDataWithBaseURL (Robolectric's shadow records it), or null. */
    private static String loadedText(Object view) {
        try {
            Object shadow = Class.forName("org.robolectric.shadow.api.Shadow").getMethod("extract", Object.class).invoke(null, view);
            Object load = shadow.getClass().getMethod("getLastLoadDataWithBaseURL").invoke(shadow);
            return load == null ? null : ((String) load.getClass().getField("data").get(load))
                    .replaceAll("(?s)<head>.*</head>|<[^>]*>", " ").replaceAll("\\s+", " ").trim();
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private static String description(UiNode node) {
        if (node.description != null) {
            return node.description;
        }
        // An AndroidView shows what its View shows: a WebView the page it was asked to load.
        Object view = node.props.get("view");
        if (view instanceof android.webkit.WebView) {
            return ((android.webkit.WebView) view).getUrl() != null ? ((android.webkit.WebView) view).getUrl() : loadedText(view);
        }
        if (view instanceof android.view.View && ((android.view.View) view).getContentDescription() != null) {
            return ((android.view.View) view).getContentDescription().toString();
        }
        if (node.modifier instanceof HasElements) {
            for (Object element : ((HasElements) node.modifier).elements()) {
                if (element instanceof Described) {
                    return ((Described) element).text;
                }
            }
        }
        return null;
    }

    private static String label(UiNode node) {
        Object label = node.props.get("label");
        if (!(label instanceof String)) {
            label = node.props.get("placeholder");
        }
        if (!(label instanceof String)) {
            StringBuilder texts = new StringBuilder();
            collectText(node, texts);
            label = texts.toString().trim();
        }
        return (String) label;
    }

    private static void collectText(UiNode node, StringBuilder out) {
        for (UiNode child : node.children) {
            if (child.text != null) {
                out.append(child.text).append(' ');
            }
            collectText(child, out);
        }
    }

    private static List<UiNode> find(UiNode node, String text, List<UiNode> path, int[] skip) {
        path.add(node);
        String description = description(node);
        if (((node.text != null && node.text.contains(text)) || (description != null && description.contains(text))) && skip[0]-- == 0) {
            return path;
        }
        for (UiNode child : node.children) {
            List<UiNode> found = find(child, text, path, skip);
            if (found != null) {
                return found;
            }
        }
        path.remove(path.size() - 1);
        return null;
    }

    private static UiNode findField(UiNode node, String label) {
        if (node.kind.equals("field")) {
            String name = label(node);
            if ((name != null && name.contains(label)) || (node.text != null && node.text.contains(label))) {
                return node;
            }
        }
        for (UiNode child : node.children) {
            UiNode found = findField(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
