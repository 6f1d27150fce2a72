package app.lazy.list;

import n0.g1_2;

public final class LazyLayoutAnchors {

    /**
     * Both start at Integer.MAX_VALUE, which is above any real index or offset.
     */
    public final g1_2 visibleIndexState = u8.a_2.H0(Integer.MAX_VALUE);
    public final g1_2 visibleOffsetState = u8.a_2.H0(Integer.MAX_VALUE);

}
