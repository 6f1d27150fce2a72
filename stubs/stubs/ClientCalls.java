// Stand-in for gRPC stub's ClientCalls.STUB_TYPE_OPTION (package-private in io.grpc.stub): the call option that records
// which kind of stub made a call.
package stubs;

import io.grpc.CallOptions;

public final class ClientCalls {
    public static final CallOptions.Key<StubType> STUB_TYPE_OPTION = CallOptions.Key.create("internal-stub-type");

    private ClientCalls() {
    }
}
