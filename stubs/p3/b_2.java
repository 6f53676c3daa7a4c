// Stand-in for GMS cloudmessaging Rpc (renamed p3.b_2): b = context, c = metadata (g = gms version, h = iid service count).
package p3;

import android.content.Context;
import android.os.Bundle;
import java.io.IOException;

public final class b_2 {
    public static final class Metadata {
        public int getGmsVersionCode() {
            return 0;
        }

        public int getIidImplementation() {
            return 0;
        }
    }

    public final Context context;
    public final Metadata metadata = new Metadata();

    public b_2(Context context) {
        this.context = context;
    }

    public J3.p_2 send(Bundle bundle) {
        J3.p_2 task = new J3.p_2();
        task.setException(new IOException("MISSING_INSTANCEID_SERVICE"));
        return task;
    }
}
