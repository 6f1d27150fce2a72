package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import app.model.InsightTabs;

public final class ListSizeProvider2 extends Lambda implements Function0 {
    public static final ListSizeProvider2 instance = new ListSizeProvider2();

    public ListSizeProvider2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Size is read on every call, so the result follows InsightTabs.items (the electricity
        // insight pager's pages) as it changes.
        return InsightTabs.items.size();
    }
}
