/*
 * Abstract gRPC CallCredentials base whose subclasses must implement applyRequestMetadata with
 * request info, executor and applier.
 */
package app.jobs;

import java.util.concurrent.Executor;

import io.grpc.CallCredentials.RequestInfo;
import io.grpc.CallCredentials.MetadataApplier;

public abstract class Scheduler extends io.grpc.CallCredentials {
    public abstract void applyRequestMetadata(RequestInfo params, Executor executor, MetadataApplier callback);
}
