/*
 * Activity-result launcher that forwards each launch straight to the holder kept in callback. It
 * reads its contract from a State on every getContract call, so it always reports the latest
 * contract.
 */
package app.ui.compose;

import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.State;
import androidx.core.app.ActivityOptionsCompat;

public final class ResultLauncher extends ActivityResultLauncher {
    public final ActivityResultLauncherHolder callback;
    public final State currentContract;

    public ResultLauncher(ActivityResultLauncherHolder callback, State currentContract) {
        super();
        this.callback = callback;
        this.currentContract = currentContract;
    }

    @Override
    public final void launch(Object obj, ActivityOptionsCompat options) {
        this.callback.launch(obj, options);
    }

    @Override
    public final void unregister() {
        // Unregistering by hand is refused with an exception; as the message states, registration
        // is left to rememberLauncherForActivityResult.
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public final ActivityResultContract getContract() {
        return (ActivityResultContract) this.currentContract.getValue();
    }
}
