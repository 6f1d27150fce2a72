// Stand-in for the Google Mobile Ads SDK (not served): the signal generator (its event reporter and request context).
package app.signals;

public final class SignalGenerator {
    public final Object eventReporter;
    public final Object requestContext;

    public SignalGenerator(Object eventReporter, Object requestContext) {
        this.eventReporter = eventReporter;
        this.requestContext = requestContext;
    }
}
