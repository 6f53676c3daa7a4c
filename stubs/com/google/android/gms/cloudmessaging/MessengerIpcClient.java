// Stand-in for Play services cloudmessaging's MessengerIpcClient: no Play services here, so requests fail.
package com.google.android.gms.cloudmessaging;

import android.content.Context;
import java.io.IOException;
import com.google.android.gms.tasks.Task;

/**
 * Fails each request at once with SERVICE_NOT_AVAILABLE instead of sending it to Play services.
 */
public final class MessengerIpcClient {
    private static MessengerIpcClient instance;
    public final Context context;
    public int nextRequestId;

    private MessengerIpcClient(Context context) {
        this.context = context;
    }

    public static synchronized MessengerIpcClient getInstance(Context context) {
        if (instance == null) {
            instance = new MessengerIpcClient(context.getApplicationContext());
        }
        return instance;
    }

    public Task sendRequest(TwoWayRequest request) {
        request.task.setException(new IOException("SERVICE_NOT_AVAILABLE"));
        return request.task;
    }
}
