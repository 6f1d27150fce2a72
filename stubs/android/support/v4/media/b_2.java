// Stand-in for the Google Mobile Ads SDK (not served; its shrunk code relocated this type here): the client-side
// factory of remote ad managers.
package android.support.v4.media;

public final class b_2 {
}
