// Stand-in for the Google Mobile Ads SDK client (not served): the client's singletons; instance.adManagerFactory is the
// remote ad manager factory.
package y7;

public final class ClientSingletons {
    public static final ClientSingletons instance = new ClientSingletons();

    public final android.support.v4.media.RemoteAdManagerFactory adManagerFactory = new android.support.v4.media.RemoteAdManagerFactory();
}
