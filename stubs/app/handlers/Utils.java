// Stand-in for the Google Mobile Ads SDK (not served): its utility calls used here: a Handler for a looper, and the
// report of a client-side event (type and key/value pairs) to its event reporter (logged here).
package app.handlers;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.Pair;

public final class Utils {
    private Utils() {
    }

    public static Handler createHandler(Looper looper) {
        return new Handler(looper);
    }

    public static void reportEvent(Object reporter, Object requestContext, String type, Pair... pairs) {
        StringBuilder sb = new StringBuilder(type);
        for (Pair pair : pairs) {
            sb.append(' ').append(pair.first).append('=').append(pair.second);
        }
        Log.d("Ads", sb.toString());
    }
}
