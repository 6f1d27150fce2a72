package app.jobs;

import java.util.concurrent.Executor;

import io.grpc.CallCredentials.RequestInfo;
import io.grpc.CallCredentials.MetadataApplier;

/**
 * Final Scheduler implementation; neither the class nor applyRequestMetadata can be overridden.
 */
public final class DelayedScheduler extends Scheduler {
    public DelayedScheduler(boolean enabled, int first, int second) {
    }

    public final void applyRequestMetadata(RequestInfo params, Executor executor, MetadataApplier callback) {
    }
}
