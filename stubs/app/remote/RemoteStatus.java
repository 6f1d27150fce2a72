// Stand-in for an unserved SDK's status constant.
package app.remote;

public final class RemoteStatus {
    public static final RemoteStatus DEFAULT = new RemoteStatus();

    private RemoteStatus() {
    }
}
