// Stand-in for Google Play services measurement (not served): the callbacks AppMeasurementService gives its helper.
package app.measurement;

import android.content.Intent;

public interface ServiceCallbacks {
    /** stopSelfResult(startId): true when this was the last pending start request. */
    boolean stopForStart(int startId);

    /** Releases the wake lock of a wakeful intent. */
    void completeIntent(Intent intent);
}
