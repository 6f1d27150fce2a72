/*
 * Button action that closes a tooltip without waiting. invoke calls launch, which starts a
 * DismissTooltipTask for the captured TooltipState in the captured scope through
 * InsightLayout.launch. invoke then returns kotlin.Unit at once. Every mode starts the same task,
 * so mode does not change behavior.
 */
package app.ui.cards;

import androidx.compose.material3.TooltipState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.compat.InsightLayout;
import kotlinx.coroutines.CoroutineScope;

/**
 * The Dismiss button of one insight tooltip (mode 0, 1 or 2, one per tooltip): launches DismissTooltipTask
 * on the given state.
 */
public final class DismissTooltipAction extends Lambda implements Function0 {

    public final int mode;
    public final CoroutineScope scope;
    public final TooltipState state;

    @Override
    public final Object invoke() {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        int mode = this.mode;
        // Only a default branch exists, so every mode reaches launch.
        switch (mode) {
            default:
                launch();
                return result;
        }
    }

    public final void launch() {
        CoroutineScope scope = this.scope;
        int mode = this.mode;
        TooltipState state = this.state;
        // Each call starts a new coroutine in the scope; nothing here waits for or cancels one
        // started earlier.
        switch (mode) {
            case 0:
                // The task is built with a null continuation; its create copies the state onto
                // whatever continuation the coroutine runs with.
                InsightLayout.launch(scope, null, 0, new DismissTooltipTask(state, null), 3);
                return;
            case 1:
                InsightLayout.launch(scope, null, 0, new DismissTooltipTask(state, null), 3);
                return;
            default:
                InsightLayout.launch(scope, null, 0, new DismissTooltipTask(state, null), 3);
                return;
        }
    }

    /**
     * Argument order differs from field order: scope, then state, then mode.
     */
    public DismissTooltipAction(CoroutineScope scope, TooltipState state, int mode) {
        super(0);
        this.mode = mode;
        this.scope = scope;
        this.state = state;
    }

}
