/*
 * Wraps one of two deferred jobs in a Callable chosen by type: type 0 loads a Lottie composition
 * synchronously from a zip stream under a cache key, and any other type submits a runnable built
 * from a callable and a completer to the executor held by a delegating wrapper. The three Object
 * fields are reinterpreted per type, so the constructor used must match the classes the type's
 * branch casts them to.
 */
package lottie;

import android.content.Context;

import com.airbnb.lottie.LottieCompositionFactory;

import callbacks.Completer;
import concurrency.DelegatingScheduledExecutorService;
import runnables.DispatchRunnable;

import java.util.concurrent.Callable;
import java.util.zip.ZipInputStream;

public final class CompositionCallable implements Callable {
    public final int type;
    public final Object executor;
    public final Object callable;
    public final Object listener;

    /**
     * Used with a nonzero type, since call() casts the fields back to these three classes only in
     * the default branch.
     */
    public CompositionCallable(DelegatingScheduledExecutorService executorWrapper, Callable callable, Completer resultCallback, int type) {
        this.type = type;
        this.executor = executorWrapper;
        this.callable = callable;
        this.listener = resultCallback;
    }

    /** Type 0: loads a composition from the zip stream, cached under cacheKey. */
    public CompositionCallable(Context context, ZipInputStream zipStream, String cacheKey) {
        this.type = 0;
        this.executor = context;
        this.callable = zipStream;
        this.listener = cacheKey;
    }

    @Override
    public final Object call() {
        switch (type) {
            case 0:
                return LottieCompositionFactory.fromZipStreamSync((Context) executor, (ZipInputStream) callable, (String) listener);
            default:
                DelegatingScheduledExecutorService executorWrapper = (DelegatingScheduledExecutorService) executor;
                Callable task = (Callable) callable;
                Completer resultCallback = (Completer) listener;
                // Throws NullPointerException when the wrapper is null, before any runnable is
                // built or submitted.
                executorWrapper.getClass();
                DispatchRunnable dispatchRunnable = new DispatchRunnable(9, task, resultCallback);
                // Returns whatever submit returns, not the task's own result.
                return executorWrapper.executor.submit(dispatchRunnable);
        }
    }
}
