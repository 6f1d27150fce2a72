// Stand-in for Firebase Cloud Messaging (not served): SharedPreferencesQueue, the pending topic operations kept in
// shared preferences as one comma-separated string ("S!topic" subscribes, "U!topic" unsubscribes).
package queue;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayDeque;
import java.util.concurrent.ScheduledExecutorService;

public final class SharedPreferencesQueue {
    private static final String KEY = "topic_operation_queue";
    private static final String SEPARATOR = ",";

    public final ArrayDeque<String> deque = new ArrayDeque<>();
    private final SharedPreferences prefs;
    private final ScheduledExecutorService executor;

    private SharedPreferencesQueue(SharedPreferences prefs, ScheduledExecutorService executor) {
        this.prefs = prefs;
        this.executor = executor;
    }

    /** Reads the saved queue from the preferences. */
    public static SharedPreferencesQueue load(SharedPreferences prefs, ScheduledExecutorService executor) {
        SharedPreferencesQueue queue = new SharedPreferencesQueue(prefs, executor);
        synchronized (queue.deque) {
            queue.deque.clear();
            String saved = prefs.getString(KEY, "");
            if (!TextUtils.isEmpty(saved) && saved.contains(SEPARATOR)) {
                for (String item : saved.split(SEPARATOR, -1)) {
                    if (!TextUtils.isEmpty(item)) {
                        queue.deque.add(item);
                    }
                }
            }
        }
        return queue;
    }
}
