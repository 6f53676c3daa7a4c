// Stand-in for Compose's Modifier.Companion, the empty modifier (renamed app.jobs.ModifierCompanion).
package app.jobs;

import androidx.compose.ui.ElementModifier;
import java.util.Collections;
import java.util.List;

public final class ModifierCompanion implements ElementModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion a = INSTANCE;
    public static final ModifierCompanion Default = INSTANCE;

    private ModifierCompanion() {
    }

    @Override
    public List<Object> elements() {
        return Collections.emptyList();
    }
}
