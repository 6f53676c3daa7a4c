// Stand-in support for the Compose UI stand-ins: emits readable nodes into the composition and calls lambdas of any
// shape the decompiled code uses.
package stand;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Ui {
    private Ui() {
    }

    /**
     * Emits a node of `kind` under the current one; `content` (a composable lambda or null) runs inside it with the
     * composer. `props` are key, value pairs ("text" and "description" fill those fields). Returns the node.
     */
    public static UiNode emit(Composer c, String kind, Object modifier, Object content, Object... props) {
        return emitScoped(c, kind, modifier, null, content, props);
    }

    /** As emit, with `scope` handed to a Function3 content as its first argument. */
    public static UiNode emitScoped(Composer c, String kind, Object modifier, Object scope, Object content, Object... props) {
        ComposerImpl composer = (ComposerImpl) c;
        UiNode node = composer.startEmit(kind);
        node.modifier = modifier;
        for (int i = 0; i + 1 < props.length; i += 2) {
            String key = String.valueOf(props[i]);
            Object value = props[i + 1];
            if (key.equals("text")) {
                node.text = value == null ? null : String.valueOf(value);
            } else if (key.equals("description")) {
                node.description = value == null ? null : String.valueOf(value);
            } else {
                node.props.put(key, value);
            }
        }
        if (content != null) {
            call(content, c, scope);
        }
        composer.end(true);
        return node;
    }

    /** Invokes a composable lambda: Function2 (composer, changed) or Function3 (scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void call(Object content, Composer c, Object scope) {
        if (content == null) {
            return;
        }
        Object target = content;
        while (target instanceof ComposableLambdaImpl) {
            target = ((ComposableLambdaImpl) target).block;
        }
        boolean scoped = target instanceof Function3 && (scope != null || !(target instanceof Function2));
        if (!scoped && content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(c, 0);
        } else if (content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, c, 0);
        } else {
            throw new IllegalArgumentException("not a composable lambda: " + content.getClass().getName());
        }
    }

    /** Invokes a no-argument action of any shape (Function0 or Runnable). */
    @SuppressWarnings("unchecked")
    public static Object invoke0(Object action) {
        if (action instanceof Function0) {
            return ((Function0<Object>) action).invoke();
        }
        if (action instanceof Runnable) {
            ((Runnable) action).run();
            return null;
        }
        return action == null ? null : invoke1(action, null);
    }

    /** Invokes a one-argument action of any shape (Function1, or a Function0 that ignores it). */
    @SuppressWarnings("unchecked")
    public static Object invoke1(Object action, Object arg) {
        if (action instanceof Function1) {
            return ((Function1<Object, Object>) action).invoke(arg);
        }
        if (action instanceof Function0) {
            return ((Function0<Object>) action).invoke();
        }
        throw new IllegalArgumentException("not an action: " + (action == null ? null : action.getClass().getName()));
    }
}
