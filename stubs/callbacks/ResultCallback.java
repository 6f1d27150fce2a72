// Stand-in for Firebase common (not served): DelegatingScheduledFuture.Completer, which completes a scheduled future
// with the work's result or failure.
package callbacks;

public interface ResultCallback {
    void set(Object value);

    void setException(Throwable error);
}
