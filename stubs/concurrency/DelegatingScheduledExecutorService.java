// Stand-in for Firebase common's DelegatingScheduledExecutorService (package-private in
// com.google.firebase:firebase-common), which schedules on one executor and runs the work on its delegate
// ExecutorService (executor).
package concurrency;

import java.util.concurrent.ExecutorService;

/**
 * Unlike the library class, this implements no executor interface and schedules nothing; it only
 * holds the delegate.
 */
public final class DelegatingScheduledExecutorService {
    public final ExecutorService executor;

    public DelegatingScheduledExecutorService(ExecutorService executor) {
        this.executor = executor;
    }
}
