// Stand-in for Compose's Modifier.Companion, the empty modifier (renamed I0.n_2).
package I0;

import androidx.compose.ui.ElementModifier;
import java.util.Collections;
import java.util.List;

public final class n_2 implements ElementModifier {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public List<Object> elements() {
        return Collections.emptyList();
    }
}
