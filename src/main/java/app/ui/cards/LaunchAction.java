package app.ui.cards;

import androidx.compose.material3.TooltipState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Mode 0, mode 1 and any other mode (the Dismiss buttons of the three insight tooltips) each launch
 * DismissTooltipTask on the given state.
 */
public final class LaunchAction extends Lambda implements Function0 {

    public final int mode;
    public final CoroutineScope scope;
    public final TooltipState state;

    @Override
    public final Object invoke() {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        int mode = this.mode;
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
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DismissTooltipTask(state, null));
                return;
            case 1:
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DismissTooltipTask(state, null));
                return;
            default:
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DismissTooltipTask(state, null));
                return;
        }
    }

    public LaunchAction(CoroutineScope scope, TooltipState state, int mode) {
        super(0);
        this.mode = mode;
        this.scope = scope;
        this.state = state;
    }

}
