// Stand-in for Google Play services measurement (not served): a part of the measurement service that holds the runtime.
package app.measurement;

public class RuntimeOwner {
    public final AnalyticsRuntime runtime;

    public RuntimeOwner(AnalyticsRuntime runtime) {
        this.runtime = runtime;
    }
}
