// Stand-in for Okio.buffer(Source) (renamed E5.b_2).
package E5;

import okio.Okio;
import okio.Source;

public final class b_2 {
    private b_2() {
    }

    public static G_2 c(Source source) {
        return new G_2(Okio.buffer(source));
    }
}
