package app.jobs;

import java.util.concurrent.Executor;

import app.requests.RequestInfo;
import app.rpc.HeaderApplier;

/**
 * Final Scheduler implementation; neither the class nor execute can be overridden.
 */
public final class InlineScheduler extends Scheduler {
    public InlineScheduler(boolean enabled, int first, int second) {
    }

    public final void execute(RequestInfo params, Executor executor, HeaderApplier callback) {
    }
}
