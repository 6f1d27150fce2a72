// Stand-in for Cloud Firestore (not served): util.AsyncQueue, which runs Firestore's work in order on one thread, now
// or after a delay.
package app.async;

import app.timers.DelayedTask;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import worker.QueueExecutor;

public final class AsyncQueue {
    private final ScheduledExecutorService thread = Executors.newSingleThreadScheduledExecutor();
    public final QueueExecutor executor = new QueueExecutor(thread);

    public void enqueue(Runnable task) {
        executor.execute(task);
    }

    /**
     * timerId is ignored here; Firestore's AsyncQueue records delayed tasks by it.
     */
    public DelayedTask enqueueAfterDelay(TimerId timerId, long delayMs, Runnable task) {
        return new DelayedTask(thread.schedule(task, delayMs, TimeUnit.MILLISECONDS));
    }
}
