// Stand-in for Firebase common's DelegatingScheduledFuture.Completer (package-private in
// com.google.firebase:firebase-common), which completes a scheduled future with the work's result or failure.
package callbacks;

public interface Completer {
    void set(Object value);

    void setException(Throwable error);
}
