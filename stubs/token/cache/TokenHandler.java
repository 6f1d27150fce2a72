// Stand-in for Firebase Cloud Messaging (not served): TopicsSubscriber, which works through the queued topic
// operations of a TokenStore. No request is sent here (there is no Play services); it keeps what it was built with.
package token.cache;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.concurrent.ScheduledExecutorService;

import logging.Logger;
import tasks.TaskListener;

public final class TokenHandler {
    public final FirebaseMessaging messaging;
    public final TaskListener metadata;
    public final TokenStore store;
    public final Logger rpc;
    public final Context context;
    public final ScheduledExecutorService executor;

    public TokenHandler(FirebaseMessaging messaging, TaskListener metadata, TokenStore store, Logger rpc, Context context, ScheduledExecutorService executor) {
        this.messaging = messaging;
        this.metadata = metadata;
        this.store = store;
        this.rpc = rpc;
        this.context = context;
        this.executor = executor;
    }
}
