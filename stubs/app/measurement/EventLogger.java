// Stand-in for Google Play services measurement (not served): the event logger (records user properties and events;
// nothing is uploaded here).
package app.measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class EventLogger {
    public final List<String> recorded = new ArrayList<>();

    public synchronized void setUserProperty(long timestamp, Object value, String origin, String name) {
        recorded.add(origin + " property " + name + "=" + value + " @" + timestamp);
    }

    public synchronized void logEvent(long timestamp, Bundle params, String origin, String name) {
        recorded.add(origin + " event " + name + " " + params + " @" + timestamp);
    }
}
