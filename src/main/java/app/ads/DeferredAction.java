/*
 * Runnable that performs one of two deferred actions, chosen by taskId, which only the constructor
 * sets. With taskId 0 it applies a stored Typeface and style to a TextView. With taskId 1 it
 * finishes an upload request for a service start id. The two four-argument constructors fill the
 * same generic fields with different types, and run() casts them back according to taskId, so what
 * each field holds depends on which constructor built the object.
 */
package app.ads;

import android.content.Intent;
import android.graphics.Typeface;
import android.widget.TextView;

import app.measurement.Logger;
import app.measurement.ServiceCallbacks;
import app.service.ServiceHelper;

public final class DeferredAction implements Runnable {
    public final Object payload;
    public final int startId;
    public final int taskId;
    public final Object target;
    public final Object extra;

    public DeferredAction(ServiceHelper helper, int startId, Logger logger, Intent intent) {
        this.taskId = 1;
        this.target = helper;
        this.startId = startId;
        this.payload = logger;
        this.extra = intent;
    }

    // scope is appcompat's AppCompatTextHelper, which is package-private there.
    public DeferredAction(Object scope, TextView view, Typeface font, int weight) {
        this.taskId = 0;
        this.extra = scope;
        this.target = view;
        this.payload = font;
        this.startId = weight;
    }

    @Override
    public final void run() {
        int type = this.taskId;
        // Any taskId other than 0 takes the service path; the ServiceHelper constructor always
        // sets 1.
        switch (type) {
            case 0:
                ((TextView) target).setTypeface((Typeface) payload, startId);
                return;
            default:
                ServiceHelper service = (ServiceHelper) target;
                Logger logger = (Logger) payload;
                Intent intent = (Intent) this.extra;

                // service.context must implement ServiceCallbacks, or this cast throws
                // ClassCastException.
                ServiceCallbacks callbacks = (ServiceCallbacks) service.context;

                // Only the last pending start id completes the wakeful intent
                boolean isDone = callbacks.stopForStart(startId);
                if (isDone) {
                    String metric = "Local AppMeasurementService processed last upload request. StartId";
                    logger.verbose.logWithArg(startId, metric);

                    // Both log lines run before the intent is completed, and all of it happens
                    // only when stopForStart returned true.
                    service.logger().verbose
                        .log("Completed wakeful intent.");

                    ((ServiceCallbacks) service.context)
                        .completeIntent(intent);
                }
        }
    }
}
