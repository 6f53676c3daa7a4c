// Stand-in for Compose foundation's FillElement (fillMaxWidth / fillMaxSize), a one-element Modifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.util.Collections;
import java.util.List;

/**
 * Keeps a name only; Compose's element stores direction and fraction.
 */
public final class FillElement implements Modifier {
    private final String name;

    public FillElement(String name) {
        this.name = name;
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList(this);
    }

    @Override
    public String toString() {
        return name;
    }
}
