package app.ui.compose;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class BackHandlerCallback extends OnBackPressedCallback {
    public final State stateValue;

    /**
     * z is the callback's initial enabled state.
     */
    public BackHandlerCallback(MutableState mutableThemeState, boolean z) {
        super(z);
        this.stateValue = mutableThemeState;
    }

    /**
     * Reads the state when back is pressed, so the latest function runs without registering again.
     */
    @Override
    public final void handleOnBackPressed() {
        ((Function0) this.stateValue.getValue()).invoke();
    }
}
