// Stand-in for gRPC OkHttp's OkHttpClientStream.TransportState (package-private in io.grpc.okhttp): the client stream's
// state under its lock; start() is streamReady: the headers and path are ready to be sent.
package app.transport;

import io.grpc.Metadata;

public final class StreamState {
    public final Object lock = new Object();
    public Metadata headers;
    public String path;
    public boolean ready;

    public static void start(StreamState state, Metadata headers, String path) {
        state.headers = headers;
        state.path = path;
        state.ready = true;
    }
}
