// Stand-in for the Google Mobile Ads SDK (not served), under the package its callers use: the
// client-side factory of remote ad managers.
package android.support.v4.media;

public final class RemoteAdManagerFactory {
}
