/*
 * Runs one of six small jobs selected by an integer type, each casting the single target to the
 * class it needs. The jobs wrap a composition in a LottieResult, write marked key/value metadata
 * for a session to a JSON file, build a gRPC channel and its call options, run a Runnable, return
 * a held value, or complete a task source with null. Types 0 to 4 map to the explicit cases, and
 * every other value falls to the task-completion branch.
 */
package lottie;

import android.content.Context;
import android.util.Log;

import io.grpc.android.AndroidChannelBuilder;

import app.ads.DependencyContainer;
import io.grpc.CallCredentials;

import io.grpc.CallOptions;
import io.grpc.ManagedChannelBuilder;
import io.grpc.ManagedChannel;

import com.airbnb.lottie.LottieResult;

import common.StateHolder;

import crash.UserMetadata;

import crashutil.CommonUtils;

import logs.Logger;

import metadata.KeysMap;
import metadata.MetaDataStore;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import remote.ChannelTask;

import results.ResultHolder;

import com.google.android.gms.security.ProviderInstaller;

import stubs.ClientCalls;
import stubs.StubType;

import com.google.android.gms.tasks.TaskCompletionSource;

import worker.QueueExecutor;
import app.async.AsyncQueue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

public final class DispatchCallable implements Callable {
    public final int type;
    public final Object target;

    /**
     * The target's class must match what the type's branch casts it to, or call() throws
     * ClassCastException.
     */
    public DispatchCallable(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object call() {
        switch (type) {
            case 0:
                return new LottieResult((LottieComposition) target);
            case 1:
                StateHolder holder = (StateHolder) target;
                ((AtomicReference) holder.pending).set(null);
                // map stays null unless the stored value carries a mark, so nothing is written
                // when no change was marked since the last flush.
                Map map = null;
                // Locking the holder makes the mark check, the copy and the mark reset one step
                // for other code that also locks the holder.
                synchronized (holder) {
                    if (((AtomicMarkableReference) holder.markedValue).isMarked()) {
                        KeysMap keyValueMap = (KeysMap) ((AtomicMarkableReference) holder.markedValue).getReference();
                        Map snapshot;
                        synchronized (keyValueMap) {
                            // Copied while holding the map's own lock, so the JSON is built from
                            // this frozen copy rather than from entries that may change later.
                            snapshot = Collections.unmodifiableMap(new HashMap<>(keyValueMap.entries));
                        }
                        ((AtomicMarkableReference) holder.markedValue).set((KeysMap) ((AtomicMarkableReference) holder.markedValue).getReference(), false);
                        map = snapshot;
                    }
                }
                if (map != null) {
                    UserMetadata owner = (UserMetadata) holder.payload;
                    Object storeObject = owner.store;
                    String sessionId = (String) owner.sessionId;
                    MetaDataStore store = (MetaDataStore) storeObject;
                    java.io.File file;
                    // The flag chooses between the internal-keys file and the keys file of the
                    // same session.
                    if (holder.flag) {
                        file = store.fileStore.sessionFile(sessionId, "internal-keys");
                    } else {
                        file = store.fileStore.sessionFile(sessionId, "keys");
                    }
                    java.io.BufferedWriter bufferedWriter = null;
                    try {
                        JSONObject jSONObject = new JSONObject(map);
                        // FileOutputStream truncates the file, so it holds only the newest
                        // snapshot, encoded in UTF-8.
                        bufferedWriter = new java.io.BufferedWriter(new java.io.OutputStreamWriter(new java.io.FileOutputStream(file), MetaDataStore.UTF_8));
                        bufferedWriter.write(jSONObject.toString());
                        bufferedWriter.flush();
                    } catch (Exception e) {
                        Log.w("FirebaseCrashlytics", "Error serializing key/value metadata.", e);
                        // A failed serialization or write deletes the file so no partial JSON
                        // remains.
                        MetaDataStore.deleteSafely(file);
                    } finally {
                        // Runs on both paths, and bufferedWriter is still null here if opening the
                        // file failed.
                        CommonUtils.closeOrLog(bufferedWriter, "Failed to close key/value metadata file.");
                    }
                }
                return null;
            case 2:
                DependencyContainer container = (DependencyContainer) target;
                Context context = (Context) container.dependencies;
                StateHolder connectionInfo = (StateHolder) container.ownerState;
                // Failing to update the security provider is only logged, and the channel is built
                // anyway.
                try {
                    ProviderInstaller.installIfNeeded(context);
                } catch (GooglePlayServicesRepairableException | GooglePlayServicesNotAvailableException e2) {
                    Logger.log(2, "GrpcCallProvider", "Failed to update ssl context: %s", e2);
                } catch (IllegalStateException e3) {
                    Logger.log(2, "GrpcCallProvider", "Failed to update ssl context: %s", e3);
                }
                ManagedChannelBuilder builder = ManagedChannelBuilder.forTarget((String) connectionInfo.payload);
                // With the flag false the channel uses plaintext instead of TLS.
                if (!connectionInfo.flag) {
                    builder.usePlaintext();
                }
                // Keep-alive pings are sent every 30 seconds on this channel.
                builder.keepAliveTime(30, TimeUnit.SECONDS);
                AndroidChannelBuilder androidBuilder = AndroidChannelBuilder.usingBuilder(builder);
                androidBuilder.context(context);
                // The channel built here is then queued inside a ChannelTask before the call
                // options are stored and before it is returned.
                ManagedChannel channel = androidBuilder.build();
                ((AsyncQueue) container.deferredSets).enqueue(new ChannelTask(container, channel, 0));
                // The config is built in two copies: an ASYNC call type with the call credentials
                // first, then the queue's executor is added. Only the second copy is stored.
                CallOptions baseConfig = CallOptions.DEFAULT.withOption(ClientCalls.STUB_TYPE_OPTION, StubType.ASYNC);
                CallCredentials callCredentials = (CallCredentials) container.delegate;
                CallOptions callConfig = baseConfig.withCallCredentials(callCredentials);
                QueueExecutor queueExecutor = ((AsyncQueue) container.deferredSets).executor;
                // The stored options make callbacks of calls that use them run on the queue's
                // executor.
                container.setDependencies = callConfig.withExecutor(queueExecutor);
                Logger.log(1, "GrpcCallProvider", "Channel successfully reset.");
                return channel;
            case 3:
                ((Runnable) target).run();
                return null;
            case 4:
                // Returns the holder's value field without computing anything.
                return ((ResultHolder) target).value;
            // Any type other than 0 to 4 completes the task source with a null result.
            default:
                ((TaskCompletionSource) target).setResult(null);
                return null;
        }
    }
}
