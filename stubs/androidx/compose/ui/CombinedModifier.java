// Stand-in for Compose's CombinedModifier: a modifier chain kept as a plain list of elements.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CombinedModifier implements Modifier {
    private final List<Object> elements;

    private CombinedModifier(List<Object> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    @Override
    public List<Object> elements() {
        return elements;
    }

    /** The given modifier (null = empty) followed by one more element. */
    public static Modifier of(Modifier base, Object element) {
        List<Object> list = new ArrayList<>();
        if (base != null) {
            list.addAll(base.elements());
        }
        list.add(element);
        return new CombinedModifier(list);
    }

    /** {@code outer.then(inner)}. */
    public static Modifier then(Modifier outer, Modifier inner) {
        if (inner == null || inner.elements().isEmpty()) {
            return outer == null ? Modifier.Companion : outer;
        }
        List<Object> list = new ArrayList<>();
        if (outer != null) {
            list.addAll(outer.elements());
        }
        list.addAll(inner.elements());
        return new CombinedModifier(list);
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
