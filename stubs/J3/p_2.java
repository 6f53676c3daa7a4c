// Stand-in for Play-services Tasks TaskImpl (renamed J3.p_2): holds a result or an exception.
package J3;

import java.util.concurrent.Executor;

public class p_2 {
    public Object result;
    public Exception exception;
    public boolean complete;

    public void setException(Exception e) {
        exception = e;
        complete = true;
    }

    /** continueWith: the continuation is kept; no task in these stand-ins ever feeds it. */
    public p_2 continueWith(Executor executor, Object continuation) {
        return new p_2();
    }

    /** continueWithTask. */
    public p_2 continueWithTask(Executor executor, Object continuation) {
        return new p_2();
    }
}
