// Stand-in for gRPC stub's ClientCalls.StubType (package-private in io.grpc.stub): the kind of stub that makes a call.
package stubs;

public enum StubType {
    BLOCKING,
    FUTURE,
    ASYNC
}
