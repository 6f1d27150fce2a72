package lottie;

import android.content.Context;

import com.airbnb.lottie.LottieCompositionFactory;

import callbacks.Completer;
import concurrency.DelegatingScheduledExecutorService;
import runnables.DispatchRunnable;

import java.util.concurrent.Callable;
import java.util.zip.ZipInputStream;

/**
 * The type decides how the three Object fields are read: 0 treats them as context, zip stream and
 * cache key; any other value as executor wrapper, callable and callback.
 */
public final class CompositionCallable implements Callable {
    public final int type;
    public final Object executor;
    public final Object callable;
    public final Object listener;

    public CompositionCallable(DelegatingScheduledExecutorService executorWrapper, Callable callable, Completer resultCallback, int i) {
        this.type = i;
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
        int i = this.type;
        Object obj = this.listener;
        Object obj2 = this.callable;
        Object obj3 = this.executor;
        switch (i) {
            case 0:
                return LottieCompositionFactory.fromZipStreamSync((Context) obj3, (ZipInputStream) obj2, (String) obj);
            default:
                DelegatingScheduledExecutorService executorWrapper = (DelegatingScheduledExecutorService) obj3;
                Callable callable = (Callable) obj2;
                Completer resultCallback = (Completer) obj;
                // Throws NullPointerException here on a null wrapper, before anything is
                // submitted.
                executorWrapper.getClass();
                DispatchRunnable dispatchRunnable = new DispatchRunnable(9, callable, resultCallback);
                // Returns the Future from submit, not the callable's own result.
                return executorWrapper.executor.submit(dispatchRunnable);
        }
    }
}
