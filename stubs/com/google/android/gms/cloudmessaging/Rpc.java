// Stand-in for Play services cloudmessaging's Rpc: its metadata reports no Play services and no instance-id service.
package com.google.android.gms.cloudmessaging;

import android.content.Context;
import android.os.Bundle;
import java.io.IOException;
import com.google.android.gms.tasks.Task;

public final class Rpc {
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

    public Rpc(Context context) {
        this.context = context;
    }

    public Task send(Bundle bundle) {
        Task task = new Task();
        task.setException(new IOException("MISSING_INSTANCEID_SERVICE"));
        return task;
    }
}
