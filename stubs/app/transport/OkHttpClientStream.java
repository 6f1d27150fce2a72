// Stand-in for gRPC OkHttp's OkHttpClientStream (package-private in io.grpc.okhttp): the method it calls, whether the
// payload goes in the query string, and its transport state.
package app.transport;

import io.grpc.MethodDescriptor;

public final class OkHttpClientStream {
    public final MethodDescriptor method;
    public final TransportState state = new TransportState();
    public boolean payloadInQuery;

    public OkHttpClientStream(MethodDescriptor method) {
        this.method = method;
    }
}
