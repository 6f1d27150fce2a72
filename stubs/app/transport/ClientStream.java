// Stand-in for gRPC OkHttp's OkHttpClientStream (package-private in io.grpc.okhttp): the method it calls, whether the
// payload goes in the query string, and its transport state.
package app.transport;

import io.grpc.MethodDescriptor;

public final class ClientStream {
    public final MethodDescriptor method;
    public final StreamState state = new StreamState();
    public boolean payloadInQuery;

    public ClientStream(MethodDescriptor method) {
        this.method = method;
    }
}
