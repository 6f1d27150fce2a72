/*
 * Callback contract that receives each event as one Message argument.
 */
package app.jobs;

import app.messages.Message;

public interface Listener {
    void onEvent(Message event);
}
