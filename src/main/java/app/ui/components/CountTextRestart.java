/*
 * Replays base.CountViews.countText with the captured change value and flag word whenever invoke
 * receives a composer. The incoming changed count is unwrapped but not used.
 */
package app.ui.components;

/**
 * Repeats the base.CountViews.countText call for $change. The low bit of $$changed is always set.
 */
public final class CountTextRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $$changed;

    public final int $change;

    /**
     * super(2) matches invoke's composer and changed-count parameters. The constructor only stores
     * its two ints.
     */
    public CountTextRestart(int change, int changed) {
        super(2);
        this.$change = change;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Number) p2).intValue();
        base.CountViews.countText(this.$change, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
