// Stand-in for Firebase Messaging's direct executor lambda (renamed m2.c_2).
package m2;

import java.util.concurrent.Executor;

public final class c_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
