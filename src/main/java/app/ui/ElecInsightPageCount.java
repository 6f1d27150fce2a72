/*
 * Supplies a page count on demand: the shared instance returns InsightTabs.items.size(), boxed as
 * an Integer, each time it is invoked.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import app.model.InsightTabs;

public final class ElecInsightPageCount extends Lambda implements Function0 {
    /**
     * Holds no state, so this one instance serves every caller.
     */
    public static final ElecInsightPageCount instance = new ElecInsightPageCount();

    public ElecInsightPageCount() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Size is read on every call, so the result follows InsightTabs.items (the electricity
        // insight pager's pages) as it changes.
        return InsightTabs.items.size();
    }
}
