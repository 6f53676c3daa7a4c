// Stand-in for Play services cloudmessaging's MessengerIpcClient two-way request.
package com.google.android.gms.cloudmessaging;

import android.os.Bundle;
import com.google.android.gms.tasks.Task;

public final class TwoWayRequest {
    public final int requestId;
    public final int what;
    public final Bundle data;
    public final int flags;
    public final Task task = new Task();

    public TwoWayRequest(int requestId, int what, Bundle data, int flags) {
        this.requestId = requestId;
        this.what = what;
        this.data = data;
        this.flags = flags;
    }
}
