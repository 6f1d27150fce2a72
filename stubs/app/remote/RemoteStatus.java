// Stand-in for an unserved SDK's status constant (the shrunk code does not show which SDK).
package app.remote;

public final class RemoteStatus {
    public static final RemoteStatus DEFAULT = new RemoteStatus();

    private RemoteStatus() {
    }
}
