/*
 * Disposal result that detaches one back-press callback when its effect leaves composition. The
 * callback is the only state it uses.
 */
package app.ui.compose;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * activity-compose BackHandler's onDispose result (SwitchingLambda case 0): the back callback is
 * removed from its dispatcher. kind is the caller's tag (1 here) and is not read.
 */
public final class DisposableEffectHandle implements DisposableEffectResult {
    public final OnBackPressedCallback callback;
    public final int kind;

    public DisposableEffectHandle(OnBackPressedCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // remove detaches the callback from the dispatcher it was added to, so later back presses
        // no longer reach it.
        callback.remove();
    }
}
