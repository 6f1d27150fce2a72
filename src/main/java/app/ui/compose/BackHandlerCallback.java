/*
 * Back-press callback for the OnBackPressedDispatcher that, on each back press, invokes whatever
 * Function0 currentOnBack holds at that moment, so changing the state's value changes the action
 * without registering again.
 */
package app.ui.compose;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class BackHandlerCallback extends OnBackPressedCallback {
    public final State currentOnBack;

    /**
     * enabled is the callback's initial enabled state.
     */
    public BackHandlerCallback(MutableState currentOnBack, boolean enabled) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public final void handleOnBackPressed() {
        ((Function0) this.currentOnBack.getValue()).invoke();
    }
}
