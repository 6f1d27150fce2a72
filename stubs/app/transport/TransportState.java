// Stand-in for gRPC OkHttp's OkHttpClientStream.TransportState (package-private in io.grpc.okhttp): the client stream's
// state under its lock; streamReady(): the headers and path are ready to be sent.
package app.transport;

import io.grpc.Metadata;

public final class TransportState {
    public final Object lock = new Object();
    public Metadata headers;
    public String path;
    public boolean ready;

    public static void streamReady(TransportState state, Metadata headers, String path) {
        state.headers = headers;
        state.path = path;
        state.ready = true;
    }
}
