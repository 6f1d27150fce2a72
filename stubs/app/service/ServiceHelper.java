// Stand-in for Google Play services measurement (not served): the helper behind AppMeasurementService; context is
// the service itself.
package app.service;

import android.content.Context;

import app.measurement.Logger;

public final class ServiceHelper {
    public final Context context;
    private final Logger logger = new Logger();

    public ServiceHelper(Context context) {
        this.context = context;
    }

    public Logger logger() {
        return logger;
    }
}
