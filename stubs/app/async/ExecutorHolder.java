// Stand-in for Cloud Firestore (not served): util.Executors, which holds its BACKGROUND_EXECUTOR.
package app.async;

public final class ExecutorHolder {
    public static final BackgroundExecutor background = new BackgroundExecutor();

    private ExecutorHolder() {
    }
}
