// Stand-in for the Google Mobile Ads SDK (not served): the loader that initialises ad sources; it keeps those started.
package ads.init;

import java.util.ArrayList;
import java.util.List;

public final class AdLoader {
    public final List<Object> started = new ArrayList<>();
}
