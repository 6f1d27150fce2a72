// Stand-in for the Google Mobile Ads SDK (not served): the client configuration and its flag values.
package adsclient;

import com.google.android.gms.internal.ads.AdsFlags;

public final class ClientConfig {
    public static final ClientConfig instance = new ClientConfig();

    public final Flags flags = new Flags();

    public static final class Flags {
        public Object read(AdsFlags.Flag flag) {
            return flag.value;
        }
    }
}
