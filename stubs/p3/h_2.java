// Stand-in for the GMS cloudmessaging executor holder (renamed p3.h_2): L runs tasks at once.
package p3;

import java.util.concurrent.Executor;

public final class h_2 {
    public static final Executor DIRECT_EXECUTOR = Runnable::run;
}
