// Stand-in for Compose foundation's FillElement (fillMaxWidth / fillMaxSize), one element under every Modifier name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ElementModifier;
import java.util.Collections;
import java.util.List;

public final class FillElement implements ElementModifier {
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
