// Stand-in for the Google Mobile Ads SDK client (not served): the client's singletons; f.b is the remote ad manager
// factory.
package y7;

public final class o_2 {
    public static final o_2 f = new o_2();

    public final android.support.v4.media.b_2 b = new android.support.v4.media.b_2();
}
