// Stand-in for the runnable that Firebase common's DelegatingScheduledExecutorService (package-private in
// com.google.firebase:firebase-common) submits to its delegate; it calls the callable and completes the future with
// the result or the exception.
package runnables;

import callbacks.Completer;

import java.util.concurrent.Callable;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Callable callable;
    public final Completer completer;

    public DispatchRunnable(int kind, Callable callable, Completer completer) {
        this.kind = kind;
        this.callable = callable;
        this.completer = completer;
    }

    @Override
    public void run() {
        try {
            completer.set(callable.call());
        } catch (Exception e) {
            completer.setException(e);
        }
    }
}
