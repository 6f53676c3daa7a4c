// Stand-in for GMS cloudmessaging MessengerIpcClient (renamed p3.n_2): no Play services here, so requests fail.
package p3;

import android.content.Context;
import java.io.IOException;

public final class n_2 {
    private static n_2 instance;
    public final Context context;
    public int nextRequestId;

    private n_2(Context context) {
        this.context = context;
    }

    public static synchronized n_2 getInstance(Context context) {
        if (instance == null) {
            instance = new n_2(context.getApplicationContext());
        }
        return instance;
    }

    public J3.p_2 sendRequest(m_2 request) {
        request.task.setException(new IOException("SERVICE_NOT_AVAILABLE"));
        return request.task;
    }
}
