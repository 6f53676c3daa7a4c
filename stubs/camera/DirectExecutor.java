// Stand-in for the QR scanner's image-analysis executor: runs each analysis at once on the caller.
package camera;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
