// Stand-in for Cloud Firestore (not served): util.AsyncQueue.DelayedTask, a task waiting on the queue that can be
// cancelled before it runs.
package app.timers;

import java.util.concurrent.ScheduledFuture;

public final class DelayedTask {
    private final ScheduledFuture<?> future;

    public DelayedTask(ScheduledFuture<?> future) {
        this.future = future;
    }

    public void cancel() {
        // Unlike Firestore, no queue-thread check is made and the task is not removed from its
        // queue.
        future.cancel(false);
    }
}
