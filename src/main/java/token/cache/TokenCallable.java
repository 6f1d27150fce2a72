/*
 * Gets or builds the shared TokenStore and returns a new TopicsSubscriber wired to it. Lookup and
 * creation run under the TokenStore class lock, so concurrent calls see one live store. Because
 * the store is held only through a WeakReference, a call made after it has been collected builds a
 * new one and reloads its queue from preferences.
 */
package token.cache;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.messaging.FirebaseMessaging;

import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import tasks.Metadata;
import logging.GmsRpc;
import queue.SharedPreferencesQueue;

public final class TokenCallable implements Callable {
	public final Context context;
	public final FirebaseMessaging messaging;
	public final Metadata metadata;
	public final GmsRpc rpc;
	public final ScheduledExecutorService executor;
	
	public TokenCallable(Context context, Metadata metadata, GmsRpc rpc, FirebaseMessaging messaging, ScheduledThreadPoolExecutor executor) {
		this.context = context;
		this.executor = executor;
		this.messaging = messaging;
		this.metadata = metadata;
		this.rpc = rpc;
  }

	@Override
	public final Object call() {
		TokenStore store;
		synchronized (TokenStore.class) {
			// A null reference or a cleared one both lead to building a new store.
			store = TokenStore.instance != null ? (TokenStore) TokenStore.instance.get() : null;
			if (store == null) {
				SharedPreferences prefs = context.getSharedPreferences("com.google.android.gms.appid", 0);
				store = new TokenStore(prefs, executor);
				// The queue is assigned under the store's own lock, the same monitor that
				// currentToken holds, so a reader cannot see it half set.
				synchronized (store) {
					store.queue = SharedPreferencesQueue.load(prefs, executor);
				}
				TokenStore.instance = new WeakReference<>(store);
      }
    }
		return new TopicsSubscriber(messaging, metadata, store, rpc, context, executor);
  }
}
