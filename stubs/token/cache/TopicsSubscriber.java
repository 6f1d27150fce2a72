// Stand-in for Firebase Cloud Messaging (not served): TopicsSubscriber, which works through the queued topic
// operations of a TokenStore. No request is sent here (there is no Play services); it keeps what it was built with.
package token.cache;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.concurrent.ScheduledExecutorService;

import logging.GmsRpc;
import tasks.Metadata;

public final class TopicsSubscriber {
    public final FirebaseMessaging messaging;
    public final Metadata metadata;
    public final TokenStore store;
    public final GmsRpc rpc;
    public final Context context;
    public final ScheduledExecutorService executor;

    public TopicsSubscriber(FirebaseMessaging messaging, Metadata metadata, TokenStore store, GmsRpc rpc, Context context, ScheduledExecutorService executor) {
        this.messaging = messaging;
        this.metadata = metadata;
        this.store = store;
        this.rpc = rpc;
        this.context = context;
        this.executor = executor;
    }
}
