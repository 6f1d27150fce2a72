// Stand-in for the Google Mobile Ads SDK client (not served): the internal form of an ad request.
package y7;

public final class InternalAdRequest {
}
