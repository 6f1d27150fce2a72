// Stand-in for the Google Mobile Ads SDK (not served): the ad sources (mediation adapters) to initialise.
package ads.init;

import java.util.ArrayList;
import java.util.List;

public final class AdsHolder {
    public final List<Object> adSources = new ArrayList<>();
}
