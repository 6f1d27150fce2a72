package app.ui.cards;

import androidx.compose.material3.f3_2;

import app.ui.Coroutines;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import support.LaunchScope;

/**
 * Mode 0 launches OpenStateTask, mode 1 launches CloseStateTask, and any other mode launches
 * ToggleStateTask on the given state.
 */
public final class LaunchAction extends Lambda implements Function0 {

    public final int mode;
    public final LaunchScope scope;
    public final f3_2 state;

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
        LaunchScope scope = this.scope;
        int mode = this.mode;
        f3_2 state = this.state;
        // Each call starts a new coroutine in the scope; nothing here waits for or cancels one
        // started earlier.
        switch (mode) {
            case 0:
                Coroutines.launch(scope, null, 0, new OpenStateTask(state, null), 3);
                return;
            case 1:
                Coroutines.launch(scope, null, 0, new CloseStateTask(state, null), 3);
                return;
            default:
                Coroutines.launch(scope, null, 0, new ToggleStateTask(state, null), 3);
                return;
        }
    }

    public LaunchAction(LaunchScope scope, f3_2 state, int mode) {
        super(0);
        this.mode = mode;
        this.scope = scope;
        this.state = state;
    }

}
