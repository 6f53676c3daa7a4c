// Stand-in for Play services' Task (with the completion its TaskCompletionSource gives): holds a result or an exception.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public class Task {
    public Object result;
    public Exception exception;
    public boolean complete;

    public void setException(Exception e) {
        exception = e;
        complete = true;
    }

    /** continueWith: the continuation is kept; no task in these stand-ins ever feeds it. */
    public Task continueWith(Executor executor, Object continuation) {
        return new Task();
    }

    /** continueWithTask. */
    public Task continueWithTask(Executor executor, Object continuation) {
        return new Task();
    }
}
