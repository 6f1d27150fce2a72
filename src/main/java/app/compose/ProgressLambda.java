/*
 * Supplier for derived state over a ProgressState: mode 0 yields the arrow alpha target, and any
 * other mode yields half the indicator offset.
 */
package app.compose;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
public final class ProgressLambda extends Lambda implements Function0 {
    public final int mode;
    public final ProgressState  state;

    public ProgressLambda(ProgressState state, int mode) {
        super(0);
        this.mode = mode;
        this.state = state;
    }

    public final Float compute() {
        int mode = this.mode;
        ProgressState state = this.state;
        float ratio;
        switch (mode) {
            case 0:
                ratio = state.getPullDistance() / state.getThreshold();
                // The alpha target is full only once the pull reaches the threshold; a pull of 60
                // over a threshold of 80 is 0.75, so the result is 0.3.
                return ratio >= 1.0F ? 1.0F : 0.3F;
            default:
                ratio = state.indicatorOffset.getFloatValue() * 0.5F;
                return ratio;
        }
    }

    @Override
    public final Object invoke() {
        // Both branches call compute, which reads mode itself.
        var mode = this.mode;

        Object finalValue;
        if (mode == 0) {
            finalValue = compute();
        } else {
            finalValue = compute();
        }
        return finalValue;
    }
}
