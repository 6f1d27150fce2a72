package app.jobs;

import java.util.concurrent.Executor;

import app.requests.RequestInfo;
import app.rpc.HeaderApplier;

public abstract class Scheduler {
    /**
     * Subclasses decide how the request runs on the given executor.
     */
    public abstract void execute(RequestInfo params, Executor executor, HeaderApplier callback);
}
