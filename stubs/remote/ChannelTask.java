// Stand-in for Cloud Firestore (not served): the runnables of GrpcCallProvider around a gRPC channel: kind 0 reacts to
// the channel's connectivity state, kind 1 (the connectivity attempt timer) resets the channel, kind 2 (the channel's
// state changed) queues kind 0 on the AsyncQueue.
package remote;

import app.ads.DependencyContainer;
import app.async.ExecutorHolder;
import app.async.AsyncQueue;

import com.google.android.gms.tasks.Tasks;

import io.grpc.ManagedChannel;

import logs.Logger;

import lottie.DispatchCallable;

public final class ChannelTask implements Runnable {
    public final DependencyContainer provider;
    public final ManagedChannel channel;
    public final int kind;

    public ChannelTask(DependencyContainer provider, ManagedChannel channel, int kind) {
        this.provider = provider;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                provider.onConnectivityChanged(channel);
                return;
            case 1:
                Logger.debug("GrpcCallProvider", "connectivityAttemptTimer elapsed. Resetting the channel.");
                provider.pendingTimer = null;
                Logger.debug("GrpcCallProvider", "Clearing the connectivityAttemptTimer");
                channel.shutdownNow();
                provider.providers = Tasks.call(ExecutorHolder.background, new DispatchCallable(provider, 2));
                return;
            default:
                ((AsyncQueue) provider.deferredSets).enqueue(new ChannelTask(provider, channel, 0));
        }
    }
}
