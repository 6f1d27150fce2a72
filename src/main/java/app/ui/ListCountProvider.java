package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import app.model.ResolutionTabs;

public final class ListCountProvider extends Lambda implements Function0 {
    public static final ListCountProvider instance = new ListCountProvider();

    public ListCountProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Size is read on each call, so the count follows ResolutionTabs.items as it grows or
        // shrinks.
        return ResolutionTabs.items.size();
    }
}
