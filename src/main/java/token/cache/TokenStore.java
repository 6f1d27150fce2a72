/*
 * Reads the head of the store's persisted queue and parses it as a topic operation.
 */
package token.cache;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.concurrent.ScheduledExecutorService;
import java.util.regex.Pattern;

import queue.SharedPreferencesQueue;

public final class TokenStore {
  public SharedPreferencesQueue queue;
  public static WeakReference instance;

  /**
   * Both arguments are ignored, so queue starts null and must be assigned before currentToken
   * runs.
   */
  public TokenStore(SharedPreferences prefs, ScheduledExecutorService executor) {}

  /**
   * Peeks without removing, so repeated calls return the same head until something else takes it
   * off. With split limit -1 a trailing empty part is kept: "a!" gives ("a", "") and "a!b!c" gives
   * null.
   */
  public final synchronized TopicOperation currentToken()  {
    SharedPreferencesQueue queue = this.queue;
    String entry;
    synchronized ((ArrayDeque) queue.deque) {
      entry = (String) ((ArrayDeque) queue.deque).peek();
    }
    Pattern pattern = TopicOperation.pattern;
    // An entry holds exactly two parts joined by '!'
    if (!TextUtils.isEmpty(entry)) {
      String[] parts = entry.split("!", -1);
      if (parts.length == 2) {
        return new TopicOperation(parts[0], parts[1]);
      }
    }
    return null;
  }
};
