// Stand-in for Cloud Firestore (not served): the AsyncQueue's own executor (one thread, tasks run in order).
package worker;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class QueueExecutor implements Executor {
    public final ScheduledExecutorService thread;

    public QueueExecutor(ScheduledExecutorService thread) {
        this.thread = thread;
    }

    @Override
    public void execute(Runnable command) {
        // Always forwards, unlike Firestore's queue executor, which drops tasks once it is
        // shutting down.
        thread.execute(command);
    }
}
