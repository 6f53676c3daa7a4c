// Stand-in for the QR scanner's image-analysis executor (renamed L2.p_2): runs each analysis at once on the caller.
package L2;

import java.util.concurrent.Executor;

public final class p_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
