// Stand-in for Google Play services measurement (not served): the session manager's base, with its thread and
// initialisation checks.
package app.measurement;

public class SessionManager extends RuntimeOwner {
    public final Thread worker;
    public boolean initialized;

    public SessionManager(AnalyticsRuntime runtime, Thread worker) {
        super(runtime);
        this.worker = worker;
    }

    public void checkOnWorkerThread() {
        if (Thread.currentThread() != worker) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    public void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }
}
