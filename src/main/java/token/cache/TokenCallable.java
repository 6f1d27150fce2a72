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
	public final Metadata listener;
	public final GmsRpc logger;
	public final ScheduledExecutorService executor;
	
	public TokenCallable(Context context, Metadata listener, GmsRpc logger, FirebaseMessaging messaging, ScheduledThreadPoolExecutor executor) {
		this.context = context;
		this.executor = executor;
		this.messaging = messaging;
		this.listener = listener;
		this.logger = logger;
  }

	@Override
	public final Object call() {
		final Context context = this.context;
		final ScheduledExecutorService executor = this.executor;
		final FirebaseMessaging messaging = this.messaging;
		final Metadata listener = this.listener;
		final GmsRpc logger = this.logger;
		TokenStore store;
		// Locking the class makes check-and-create atomic, so concurrent calls share one store
		// while it stays strongly reachable; once it is collected, get() returns null and a fresh
		// store is loaded.
		synchronized (TokenStore.class) {
			store = TokenStore.instance != null ? (TokenStore) TokenStore.instance.get() : null;
			if (store == null) {
				SharedPreferences prefs = context.getSharedPreferences("com.google.android.gms.appid", 0);
				store = new TokenStore(prefs, executor);
				// The queue is filled under the store's monitor, the same lock currentToken()
				// takes, before the store is published.
				synchronized (store) {
					store.queue = SharedPreferencesQueue.load(prefs, executor);
				}
				TokenStore.instance = new WeakReference<>(store);
      }
    }
		return new TopicsSubscriber(messaging, listener, store, logger, context, executor);
  }
}
